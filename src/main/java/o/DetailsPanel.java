/*
 * Shows the fields of one XML node as labelled rows inside a TableLayout that the host attaches.
 * load() pulls XML from the source, selects nodes with the inherited xpath, keeps the first one if
 * its name has a Registry entry, and then calls render(). render() rebuilds the table from
 * scratch. For each filtered event of that node whose key matches a row key from the source, it
 * adds a header and then one row per non-required field. Each row's value comes from evaluating
 * the field key as an XPath against the stored node. evaluate() sets the inherited matched flag,
 * and load() does its work only while that flag is false.
 */
package o;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.List;

import org.dom4j.Node;

public class DetailsPanel extends FieldBase {

  // counters that drive the parity checks in every method
  private static int flowState = 0;
  /**
   * Both counters are static, so every DetailsPanel instance reads and writes the same pair; each
   * assignment keeps its value within 0..127 through % 128.
   */
  private static int flowSeed = 1;

  protected PanelHost  host;
  protected boolean    enabled      = true;
  /**
   * Set only by load() once a registered node is found; while it is null, render() leaves the
   * table empty.
   */
  protected Node       selectedNode = null;
  /**
   * Holds every header, separator and row view that render() builds; the host receives it in
   * onAttach().
   */
  protected TableLayout container = null;

  private DataSource source;

  /**
   * Only the empty table is built here; nothing is drawn until attach() or load() runs render().
   */
  public DetailsPanel(PanelHost host, DataSource source) {
    super(host.getActivity2());
    this.host = host;
    this.source = source;

    this.container = new TableLayout(host.getActivity2());
    this.container.setLayoutParams(new TableLayout.LayoutParams(
        TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));

  }
  
  public String getDescription() {
    int zero = 2 % 2;
    int step = flowSeed + 59;
    flowState = step % 128;
    int parity = step % 2;
    String description = this.source.getDescription();
    int next = flowSeed + 11;
    flowState = next % 128;
    int nextParity = next % 2;
    return description;
  }

  public void attach() {
    int zero = 2 % 2;
    int step = flowSeed + 99;
    flowState = step % 128;
    int parity = step % 2;
    onAttach();
    if (parity != 0) {
      int trap = 84 / 0;
    }
    int next = flowSeed + 105;
    flowState = next % 128;
    int nextParity = next % 2;
  }

  /**
   * The container goes into the host before render(), so the rows that render() adds land in a
   * view the host already holds.
   */
  protected void onAttach() {
    int zero = 2 % 2;
    int step = flowSeed + 1;
    flowState = step % 128;
    int parity = step % 2;
    this.host.attachView(this.container);
    this.render();
    int next = flowState + 89;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Read fresh from the source on each call; render() calls this once for every event that has a
   * key.
   */
  public List<RowItem> getRows() {
    int zero = 2 % 2;
    int step = flowState + 97;
    flowSeed = step % 128;
    int parity = step % 2;
    List<RowItem> rows = this.source.getRows();
    int next = flowSeed + 89;
    flowState = next % 128;
    int nextParity = next % 2;
    return rows;
  }

  public void render() {
    int zero = 2 % 2;
    int seed = flowSeed;
    int step = seed + 65;
    flowState = step % 128;
    int parity = step % 2;

    // A disabled panel returns before clearing, so views from an earlier render stay in place.
    if (!(this.enabled)) {
      seed += 51;
      flowState = seed % 128;
      if (seed % 2 != 0) {
        int trap = 24 / 0;
      }
      return;
    }

    // Views are cleared whenever there are any, so new rows never follow old ones.
    if ((this.container.getChildCount() > 0)) {
      int next = flowState + 91;
      flowSeed = next % 128;
      int nextParity = next % 2;
      this.container.removeAllViews();
    }

    // After clearing, a null node leaves the table empty.
    if ((this.selectedNode == null)) {
      return;
    }
    boolean first = true;
    Node contextNode = selectedNode;
    // load() only stores a node whose name has an entry, so for nodes set that way this lookup is
    // not null.
    NodeEntry contextEntry = Registry.getEntries().get(contextNode.getName());

    List<EventItem> eventItems = EventFilter.filter(contextEntry.events());

    // Events without a key are skipped. Each keyed event is compared with every row, so if two
    // rows share its key, its header and fields are added twice.
    for (EventItem eventItem : eventItems) {
      if (eventItem.key() == null) {
        continue;
      }
      for (RowItem rowItem : this.getRows()) {

        if ((eventItem.key().equals(rowItem.key()))) {
          if (!(eventItem.label() == null)) {
            int next = flowState + 113;
            flowSeed = next % 128;
            int nextParity = next % 2;
            this.addHeader(this.container, eventItem.label());
          }
          for (int j = 0; j < eventItem.values().size(); j++) {
            int next = flowSeed + 7;
            flowState = next % 128;
            if (next % 2 != 0) {
              FieldItem fieldItem = eventItem.values().get(j);
              Boolean.TRUE.equals(fieldItem.required());
              throw null;
            }
            FieldItem fieldItem = eventItem.values().get(j);

            // check required
            if (!(Boolean.TRUE.equals(fieldItem.required()))) {
              boolean last;
              // last is decided by index alone. For three values, only j = 2 gets true; if that
              // value is required, no row of this event is marked last.
              if (eventItem.values().size() == (j + 1)) {
                int after = flowState + 103;
                flowSeed = after % 128;
                int afterParity = after % 2;
                last = true;
              } else {
                last = false;
              }
              this.addRow(this.container,
                            fieldItem, last,
                               first);
              // Cleared after the first row is added in the whole render, so only that row lacks a
              // separator; headers do not reset it.
              first = false;
            }

          }
        }

      }
    }

    // style the last row
    if (this.container.getChildCount() > 0) {
      // Restyles whichever view was added last, whether it is a header or a row.
      View lastChildView = this.container.getChildAt(this.container.getChildCount() - 1);

      ViewStyler.applyStyle(lastChildView, false, true, -1);
      int next = flowState + 3;
      flowSeed = next % 128;
      int nextParity = next % 2;
    }
  }

  /**
   * noBorders receives render()'s last flag. The item key is evaluated as an XPath against
   * selectedNode, and a null result adds nothing, not even a separator.
   */
  private void addRow(LinearLayout container, FieldItem item, boolean noBorders,
                          boolean first) {

    int zero = 2 % 2;
    int step = flowState + 39;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      XmlHelper.parse(item.key()).valueOf(this.selectedNode);
      ((Object) null).hashCode();
      throw null;
    }
    String text = XmlHelper.parse(item.key()).valueOf(this.selectedNode);

    if (text == null) {
      int next = flowState + 97;
      flowSeed = next % 128;
      if (next % 2 == 0) {
        int trap = 45 / 0;
      }
      return;
    }

    // attachToRoot is false, so the addView call below does the attaching with explicit width and
    // height.
    View v = ActivityHolder.getInstance().getHostActivity().getLayoutInflater().inflate(per.bf.desa.R.layout.context_item_row_layout, container, false);

    ViewStyler.applyStyle(v, false, noBorders, -1);

    TextView label = (TextView) v.findViewById(per.bf.desa.R.id.label);
    bindText(label, item.label());
    TextView value = (TextView) v.findViewById(per.bf.desa.R.id.value);
    value.setText(text);

    // A 1-pixel light-grey line goes before every row except the render's first, separating it
    // from the previous header or row.
    if (!first) {
      LinearLayout separator = new LinearLayout(this.host.getActivity2());
      separator.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,  1));
      separator.setBackgroundColor(Color.LTGRAY);
      container.addView(separator);
    }

    container.addView(v, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    int next = flowState + 21;
    flowSeed = next % 128;
    int nextParity = next % 2;

  }

  /**
   * Adds a 1-pixel separator followed by a bold black label on a light-grey styled header; the
   * separator comes first even for the first header.
   */
  private void addHeader(TableLayout container, String label) {
    int zero = 2 % 2;

    LinearLayout separator = new LinearLayout(this.host.getActivity2());
    separator.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,  1));
    separator.setBackgroundColor(Color.LTGRAY);
    RelativeLayout header = new RelativeLayout(this.host.getActivity2());
    header.setLayoutParams(new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    header.setClipChildren(false);
    // label
    TextView labelView = new TextView(this.host.getActivity2());
    labelView.setText(label);
    labelView.setTypeface(null, Typeface.BOLD);
    // Integer.toHexString(Color.BLACK) gives "ff000000", which parseColor reads as #AARRGGBB,
    // which is opaque black.
    labelView.setTextColor(Color.parseColor("#" + Integer.toHexString(Color.BLACK)));
    // getDimension already returns pixels, which is why the unit is COMPLEX_UNIT_PX and not SP.
    labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    AppContext.getResources()
                       .getDimension(com.fenvovex.tech.android.ads.R.dimen.field_label_text));
    header.addView(labelView);
    ViewStyler.applyStyle(header, false, false, Color.LTGRAY);
    container.addView(separator);
    container.addView(header, TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
    int step = flowSeed + 113;
    flowState = step % 128;
    if (step % 2 != 0) {
      int trap = 79 / 0;
    }

  }

  /**
   * Runs only while matched is false. Null or empty XML does nothing. Only the first selected node
   * is tried, and if its name is not registered, selectedNode and the table are left as they were.
   */
  @Override
  public void load() {
    int zero = 2 % 2;
    int step = flowSeed + 113;
    flowState = step % 128;
    int parity = step % 2;

    if (!(this.matched)) {
      int next = flowSeed + 107;
      flowState = next % 128;
      if (next % 2 != 0) {
        this.source.getXml();
        throw null;
      }

      String xml = this.source.getXml();
      if (!(xml == null || xml.equals(""))) {
        List<Node> selectedNodes = XmlHelper.parse(xml).selectNodes(
                this.xpath);

        if (selectedNodes.size() > 0) {
          int after = flowState + 43;
          flowSeed = after % 128;
          NodeEntry entry = Registry.getEntries().get(selectedNodes.get(0).getName());

          if (!(entry == null)) {
            this.selectedNode = selectedNodes.get(0);
            this.render();
          }
        }
      }
    }
  }

  /**
   * The result is also stored in matched, which load() checks before doing any work.
   */
  @Override
  public boolean evaluate() {
    int zero = 2 % 2;
    int step = flowState + 79;
    flowSeed = step % 128;
    int parity = step % 2;

    boolean result = this.matched = Evaluator.matches(this.source,
            this.xpath);
    int next = flowState + 85;
    flowSeed = next % 128;
    int nextParity = next % 2;

    return result;
  }

  /**
   * Only the container's visibility changes; the rendered rows are kept, so showing the panel
   * again needs no render().
   */
  @Override
  public void setVisible(boolean visible) {
    int zero = 2 % 2;
    int step = flowSeed + 43;
    int next = step % 128;
    flowState = next;
    int parity = step % 2;
    if ((!visible)) {
      next += 51;
      flowSeed = next % 128;
      TableLayout layout;
      int visibility;
      if (next % 2 == 0) {
        layout = this.container;
        visibility = 105;
      } else {
        layout = this.container;
        visibility = View.GONE;
      }
      layout.setVisibility(visibility);
      int after = flowState + 71;
      flowSeed = after % 128;
      int afterParity = after % 2;
    } else {
      this.container.setVisibility(View.VISIBLE);
    }

  }

  /**
   * The shown code never assigns an id to the container, so this returns whatever id the
   * TableLayout reports.
   */
  @Override
  public int getContainerId() {
    int zero = 2 % 2;
    int step = flowState + 13;
    flowSeed = step % 128;
    int parity = step % 2;

    int id = this.container.getId();
    int next = flowState + 107;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    return id;
  }

  /**
   * Reports true whatever requestFocus() itself returns.
   */
  @Override
  public boolean focus() {
    int zero = 2 % 2;
    int step = flowSeed + 45;
    flowState = step % 128;
    int parity = step % 2;

    this.container.requestFocus();
    return true;
  }

  /**
   * Nothing is cleared here; selectedNode and the rendered rows survive a reset.
   */
  @Override
  public void onReset() {
    int zero = 2 % 2;
    int step = flowSeed + 71;
    flowState = step % 128;
    int parity = step % 2;

  }

  /**
   * Always returns false.
   */
  @Override
  public boolean canGoBack() {
    int zero = 2 % 2;
    int step = flowState + 79;
    int seed = flowSeed = step % 128;
    int parity = step % 2;
    int next = seed + 81;
    flowState = next % 128;
    int nextParity = next % 2;

    return false;
  }
}
