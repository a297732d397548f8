/*
 * Click listener that passes its card and the clicked view to getCoordinatesCard.cancelAll.
 */
package o;

import android.view.View;

public final class getCrossColor implements View.OnClickListener {
  private static int sequence;

  private static int counter = 1;

  public final getCoordinatesCard card;

  public getCrossColor(getCoordinatesCard card) {
    this.card = card;
  }

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    // counter and sequence are static, so every instance reads and overwrites the same pair.
    int step = counter + 41;
    sequence = step % 128;
    int parity = step % 2;
    getCoordinatesCard.cancelAll(this.card, view);
    int next = counter + 85;
    sequence = next % 128;
    if (next % 2 != 0) {
      int trap = 94 / 0;
    }
  }
}
