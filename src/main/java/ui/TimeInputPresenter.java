/*
 * Drives a text-entry time picker in which two chip inputs for hour and minute write typed values
 * into a shared TimeModel, and the model's values are formatted back into the chips. Text watchers
 * push edits into the model, while updateDisplay detaches them before writing text, so its own
 * writes are not read back as edits. Clicking a chip selects it through a tag value. When the
 * model's format is 0, a mode toggle is shown and kept in step with the model's period. The
 * constructor ends by calling update, which attaches the watchers, fills the chips and attaches
 * the key controller.
 */
package ui;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

class TimeInputPresenter implements TimeSelection.Listener, TimePresenter {
   private final LinearLayout container;
   private final TimeModel model;
   private final ChipInputView hourView;
   private final ChipInputView minuteView;
   private final EditText minuteInput;
   private final EditText hourInput;
   private final InputKeyController positioningInfo;
   private ModeToggleGroup clockFace;
   /**
    * Empty text stores hour 0. Text that does not parse as an int throws NumberFormatException,
    * which is swallowed, so the model keeps its previous hour.
    */
   private final TextWatcher hourWatcher = new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable editable) {
         try {
            if (TextUtils.isEmpty(editable)) {
               TimeInputPresenter.this.model.setHour(0);
            } else {
               int value = Integer.parseInt(editable.toString());
               TimeInputPresenter.this.model.setHour(value);
            }
         } catch (NumberFormatException ignored) {
         }

      }
   };
   /**
    * Same as the hour watcher but for minutes, so cleared text sets minute 0.
    */
   private final TextWatcher minuteWatcher = new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable editable) {
         try {
            if (TextUtils.isEmpty(editable)) {
               TimeInputPresenter.this.model.setMinute(0);
            } else {
               int value = Integer.parseInt(editable.toString());
               TimeInputPresenter.this.model.setMinute(value);
            }
         } catch (NumberFormatException ignored) {
         }

      }
   };

   public TimeInputPresenter(LinearLayout container, TimeModel model) {
      this.container = container;
      this.model = model;
      Resources resources = container.getResources();
      this.hourView = (ChipInputView)container.findViewById(PickerRes.id.hour_view);
      this.minuteView = (ChipInputView)container.findViewById(PickerRes.id.minute_view);
      TextView hourLabel = (TextView)this.hourView.findViewById(PickerRes.id.label);
      TextView minuteLabel = (TextView)this.minuteView.findViewById(PickerRes.id.label);
      hourLabel.setText(resources.getString(PickerRes.string.hour_label));
      minuteLabel.setText(resources.getString(PickerRes.string.minute_label));
      // Each view is tagged with the selection it stands for.
      this.hourView.setTag(PickerRes.id.selection_tag, 12);
      this.minuteView.setTag(PickerRes.id.selection_tag, 10);
      // The mode toggle is wired only for format 0. For other formats clockFace stays null and
      // updateModeToggle returns early.
      if (model.format == 0) {
         this.setupModeToggle();
      }

      // One listener serves both chips by reading back the selection tag set above, so a click on
      // the hour chip passes 12 and a click on the minute chip passes 10.
      View.OnClickListener clickListener = new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            TimeInputPresenter.this.onSelectionChanged((Integer)clicked.getTag(PickerRes.id.selection_tag));
         }
      };
      this.minuteView.setOnClickListener(clickListener);
      this.hourView.setOnClickListener(clickListener);
      this.minuteView.addInputFilter(model.getMinuteFilter());
      this.hourView.addInputFilter(model.getHourFilter());
      this.minuteInput = this.minuteView.getTextInput().getEditText();
      this.hourInput = this.hourView.getTextInput().getEditText();
      // Created once both chips and their edit texts exist; update attaches it at the end of
      // construction.
      this.positioningInfo = new InputKeyController(this.minuteView, this.hourView, model);
      this.minuteView.setChipDelegate(new ChipDescriptionDelegate(container.getContext(), PickerRes.string.minute_chip_description));
      this.hourView.setChipDelegate(new ChipDescriptionDelegate(container.getContext(), PickerRes.string.hour_chip_description));
      this.update();
   }

   public void update() {
      this.addListeners();
      this.updateDisplay(this.model);
      this.positioningInfo.attach();
   }

   private void addListeners() {
      this.minuteInput.addTextChangedListener(this.minuteWatcher);
      this.hourInput.addTextChangedListener(this.hourWatcher);
   }

   private void removeListeners() {
      this.minuteInput.removeTextChangedListener(this.minuteWatcher);
      this.hourInput.removeTextChangedListener(this.hourWatcher);
   }

   /**
    * Formats with the configuration locale and %02d, so hour 7 and minute 5 show as 07 and 05. The
    * watchers are removed around setText so that writing text here does not call setHour or
    * setMinute again.
    */
   private void updateDisplay(TimeModel time) {
      this.removeListeners();
      Locale locale = this.container.getResources().getConfiguration().locale;
      String hourText = String.format(locale, "%02d", time.hour);
      String minuteText = String.format(locale, "%02d", time.getMinute());
      this.hourView.setText(hourText);
      this.minuteView.setText(minuteText);
      this.addListeners();
      this.updateModeToggle();
   }

   private void setupModeToggle() {
      this.clockFace = (ModeToggleGroup)this.container.findViewById(PickerRes.id.mode_toggle);
      this.clockFace.addOnCheckedListener(new ModeToggleGroup.OnCheckedListener() {
         @Override
         public void onChecked(ModeToggleGroup group, int checkedId, boolean isChecked) {
            int period;
            // Any checked id other than mode_second maps to period 0, matching updateModeToggle,
            // which checks mode_first for period 0.
            if (checkedId == PickerRes.id.mode_second) {
               period = 1;
            } else {
               period = 0;
            }

            TimeInputPresenter.this.model.setPeriod(period);
         }
      });
      this.clockFace.setVisibility(View.VISIBLE);
      this.updateModeToggle();
   }

   /**
    * Mirrors model.period onto the toggle, where period 0 checks mode_first and any other value
    * checks mode_second.
    */
   private void updateModeToggle() {
      if (this.clockFace == null) {
         return;
      }

      int checkedId;
      if (this.model.period == 0) {
         checkedId = PickerRes.id.mode_first;
      } else {
         checkedId = PickerRes.id.mode_second;
      }

      this.clockFace.check(checkedId);
   }

   @Override
   public void onSelectionChanged(int selection) {
      // Stores the selection and checks the matching chip; a value other than 12 or 10 leaves both
      // chips unchecked.
      this.model.selection = selection;
      this.hourView.setChecked(selection == 12);
      this.minuteView.setChecked(selection == 10);
      this.updateModeToggle();
   }

   @Override
   public void show() {
      this.container.setVisibility(View.VISIBLE);
   }

   @Override
   public void hide() {
      // When a child holds focus, the soft keyboard is first hidden using that child's window
      // token. If the manager is null, only the visibility changes.
      View focusedChild = this.container.getFocusedChild();
      if (focusedChild == null) {
         this.container.setVisibility(View.GONE);
      } else {
         InputMethodManager manager = ContextUtils.getSystemService(this.container.getContext(), InputMethodManager.class);
         if (manager != null) {
            manager.hideSoftInputFromWindow(focusedChild.getWindowToken(), 0);
         }

         this.container.setVisibility(View.GONE);
      }
   }

   @Override
   public void invalidate() {
      this.updateDisplay(this.model);
   }

   /**
    * Syncs the chips' checked state from model.selection without writing to the model or the
    * toggle.
    */
   public void updateSelection() {
      this.hourView.setChecked(this.model.selection == 12);
      this.minuteView.setChecked(this.model.selection == 10);
   }

   /**
    * Unchecks both chips but leaves model.selection unchanged, unlike onSelectionChanged.
    */
   public void clearSelection() {
      this.hourView.setChecked(false);
      this.minuteView.setChecked(false);
   }
}
