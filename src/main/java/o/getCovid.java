/*
 * Click listener that forwards each click, with the clicked view, to
 * getCoordinatesCard.INotificationSideChannel for the card given at construction. The remaining
 * arithmetic only updates two static counters.
 */
package o;

import android.view.View;

public final class getCovid implements View.OnClickListener {
  private static int counter = 1;

  private static int sequence;

  public final getCoordinatesCard card;

  public getCovid(getCoordinatesCard card) {
    this.card = card;
  }

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int step = sequence + 51;
    counter = step % 128;
    int parity = step % 2;
    getCoordinatesCard.INotificationSideChannel(this.card, view);
    int next = sequence + 7;
    counter = next % 128;
    int nextParity = next % 2;
  }
}
