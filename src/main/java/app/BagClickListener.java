/*
 * Forwards each view click to ShoppingBag.ClickHandler.handleClick with the bag and handler
 * captured at construction. The two shared static counters are updated before and after that call.
 */
package app;

import android.view.View;

public final class BagClickListener implements View.OnClickListener {
  // Call counters updated on each click.
  private static int seed = 1;

  private static int counter;

  /**
   * Both references are stored as given and are read again on every click.
   */
  public BagClickListener(ShoppingBag bag, BagAction handler) {
    this.bag = bag;
    this.handler = handler;
  }

  @Override
  public final void onClick(View view) {
    int zero = 2 % 2;
    int next = seed + 95;
    counter = next % 128;
    int parity = next % 2;
    ShoppingBag.ClickHandler.handleClick(bag, handler, view);
    int last = counter + 67;
    seed = last % 128;
    int lastParity = last % 2;
  }

  public final ShoppingBag bag;

  public final BagAction handler;
}
