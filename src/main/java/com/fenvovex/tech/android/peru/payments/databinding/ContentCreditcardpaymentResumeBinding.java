/*
 * Holds typed references to the thirty-one child views of the content_creditcardpayment_resume
 * layout plus its LinearLayout root. The inflate overloads inflate the layout, optionally add it
 * to a parent, and pass the root to bind. bind looks up each child by ID in a fixed order and
 * constructs the binding only when all are present; otherwise it throws a NullPointerException
 * naming the first missing ID. getRoot returns the root through getRootLayout. The getters, both
 * inflate overloads and bind also update two static counters shared by every instance, and their
 * parity decides the path each call takes, so results depend on call order across the class.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class ContentCreditcardpaymentResumeBinding implements ViewBinding {
  // Counters updated on each call; their parity picks the branch taken.
  private static int sequence = 1;
  // Every assignment stores a non-negative sum modulo 128, so both counters remain between 0 and
  // 127. Being static, they are shared by all instances and every thread.
  private static int lastSequence = 0;

  // The inflated root, obtained in bind by casting the view passed to it. getRoot and
  // getRootLayout return it.
  @NonNull
  private final LinearLayout rootView;

  // Each public view field below is set once by the constructor from a lookup in bind that was
  // checked for null, which backs its @NonNull annotation. Each lookup's result is cast to the
  // field's declared type on assignment, so a view with the right ID but a different class fails
  // there with ClassCastException.
  @NonNull
  public final TextView accountNumberLabel;

  @NonNull
  public final LinearLayout accountNumberLayout;

  @NonNull
  public final TextView accountNumberValue;

  @NonNull
  public final TextView amountPaidLabel;

  @NonNull
  public final TextView amountPaidValue;

  @NonNull
  public final TextView changeRateLabel;

  @NonNull
  public final LinearLayout changeRateLayout;

  @NonNull
  public final TextView changeRateValue;

  @NonNull
  public final LinearLayout collectionAmountLayout;

  @NonNull
  public final TextView creditCardNumberLabel;

  @NonNull
  public final TextView creditCardNumberValue;

  @NonNull
  public final LinearLayout feeAmountLayout;

  @NonNull
  public final LinearLayout feeNumberLayout;

  @NonNull
  public final LinearLayout interestAmountLayout;

  @NonNull
  public final TextView paidProductLabel;

  @NonNull
  public final LinearLayout paidProductLayout;

  @NonNull
  public final TextView paidProductValue;

  @NonNull
  public final TextView paymentMethodLabel;

  @NonNull
  public final LinearLayout paymentMethodLayout;

  @NonNull
  public final TextView paymentMethodValue;

  @NonNull
  public final LinearLayout separator1;

  @NonNull
  public final LinearLayout separator2;

  @NonNull
  public final TextView successMessage;

  @NonNull
  public final LinearLayout successMessageLayout;

  @NonNull
  public final LinearLayout transactionCostLayout;

  @NonNull
  public final TextView transactionDateLabel;

  @NonNull
  public final TextView transactionDateValue;

  @NonNull
  public final TextView transactionHourLabel;

  @NonNull
  public final TextView transactionHourValue;

  @NonNull
  public final TextView transactionNumberLabel;

  @NonNull
  public final TextView transactionNumberValue;

  // Private, so bind is the only way to build an instance. It takes the root first, then the
  // children in the same order bind looks them up, and copies each into its final field.
  private ContentCreditcardpaymentResumeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNumberLabel, @NonNull LinearLayout accountNumberLayout,
      @NonNull TextView accountNumberValue, @NonNull TextView amountPaidLabel,
      @NonNull TextView amountPaidValue, @NonNull TextView changeRateLabel,
      @NonNull LinearLayout changeRateLayout, @NonNull TextView changeRateValue,
      @NonNull LinearLayout collectionAmountLayout, @NonNull TextView creditCardNumberLabel,
      @NonNull TextView creditCardNumberValue, @NonNull LinearLayout feeAmountLayout,
      @NonNull LinearLayout feeNumberLayout, @NonNull LinearLayout interestAmountLayout,
      @NonNull TextView paidProductLabel, @NonNull LinearLayout paidProductLayout,
      @NonNull TextView paidProductValue, @NonNull TextView paymentMethodLabel,
      @NonNull LinearLayout paymentMethodLayout, @NonNull TextView paymentMethodValue,
      @NonNull LinearLayout separator1, @NonNull LinearLayout separator2,
      @NonNull TextView successMessage, @NonNull LinearLayout successMessageLayout,
      @NonNull LinearLayout transactionCostLayout, @NonNull TextView transactionDateLabel,
      @NonNull TextView transactionDateValue, @NonNull TextView transactionHourLabel,
      @NonNull TextView transactionHourValue, @NonNull TextView transactionNumberLabel,
      @NonNull TextView transactionNumberValue) {
    this.rootView = rootView;
    this.accountNumberLabel = accountNumberLabel;
    this.accountNumberLayout = accountNumberLayout;
    this.accountNumberValue = accountNumberValue;
    this.amountPaidLabel = amountPaidLabel;
    this.amountPaidValue = amountPaidValue;
    this.changeRateLabel = changeRateLabel;
    this.changeRateLayout = changeRateLayout;
    this.changeRateValue = changeRateValue;
    this.collectionAmountLayout = collectionAmountLayout;
    this.creditCardNumberLabel = creditCardNumberLabel;
    this.creditCardNumberValue = creditCardNumberValue;
    this.feeAmountLayout = feeAmountLayout;
    this.feeNumberLayout = feeNumberLayout;
    this.interestAmountLayout = interestAmountLayout;
    this.paidProductLabel = paidProductLabel;
    this.paidProductLayout = paidProductLayout;
    this.paidProductValue = paidProductValue;
    this.paymentMethodLabel = paymentMethodLabel;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodValue = paymentMethodValue;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.successMessage = successMessage;
    this.successMessageLayout = successMessageLayout;
    this.transactionCostLayout = transactionCostLayout;
    this.transactionDateLabel = transactionDateLabel;
    this.transactionDateValue = transactionDateValue;
    this.transactionHourLabel = transactionHourLabel;
    this.transactionHourValue = transactionHourValue;
    this.transactionNumberLabel = transactionNumberLabel;
    this.transactionNumberValue = transactionNumberValue;
  }

  // Returns the root through getRootLayout, typed as View for the ViewBinding interface. The path
  // depends on lastSequence plus 7. After a fresh inflate(LayoutInflater) from the starting
  // counters, lastSequence is 66, so step is 73, which is odd. The line returning getRootLayout()
  // then runs, and sequence becomes 73.
  @Override
  @NonNull
  public View getRoot() {
    int unused = 2 % 2;
    int step = lastSequence + 7;
    sequence = step % 128;
    if (step % 2 == 0) {
      getRootLayout();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getRootLayout();
  }

  // Returns the stored root with no lookup. Both counter updates use the sequence read on entry,
  // so only the second one sticks: with sequence 73, lastSequence is first set to 12 and then to
  // 42.
  @NonNull
  public LinearLayout getRootLayout() {
    int unused = 2 % 2;
    int current = sequence;
    int step = current + 67;
    lastSequence = step % 128;
    int parity = step % 2;
    LinearLayout linearLayout = this.rootView;
    int nextStep = current + 97;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return linearLayout;
  }

  // Inflates with no parent and no attachment by delegating to the three-argument overload. From
  // the starting counters (sequence 1, lastSequence 0), step is 4 and the nested calls leave
  // lastSequence at 66. nextStep is then 95, which becomes the new sequence; no branch here
  // depends on the parity.
  @NonNull
  public static ContentCreditcardpaymentResumeBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    int unused = 2 % 2;
    int step = sequence + 3;
    lastSequence = step % 128;
    int parity = step % 2;
    ContentCreditcardpaymentResumeBinding binding = inflate(layoutInflater, null, false);
    int nextStep = lastSequence + 29;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return binding;
  }

  // Inflates content_creditcardpayment_resume with attachToRoot false, so the parent only provides
  // layout parameters. It adds the root to the parent itself when attachToParent is true, which
  // needs a non-null parent. bind runs after any attachment, so a missing child still throws after
  // the view has already been added.
  @NonNull
  public static ContentCreditcardpaymentResumeBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    int unused = 2 % 2;
    View view = layoutInflater.inflate(R.layout.content_creditcardpayment_resume, viewGroup, false);
    // Called directly with true from the starting counters, attachStep is 42. bind then starts
    // from lastSequence 42 instead of the 4 a plain inflate gives, which shifts the parities of
    // the later steps.
    if (attachToParent) {
      int attachStep = sequence + 41;
      lastSequence = attachStep % 128;
      int attachParity = attachStep % 2;
      viewGroup.addView(view);
    }
    ContentCreditcardpaymentResumeBinding binding = bind(view);
    // The parity of lastSequence plus 71, read after bind has updated it, picks the path. From the
    // starting counters bind leaves lastSequence at 66, so nextStep is 137, which is odd; the
    // binding is returned and sequence becomes 9.
    int nextStep = lastSequence + 71;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return binding;
  }

  // Finds each of the thirty-one children by ID within the given view, with one null check per
  // lookup, so control reaches the constructor only when all are present. The root itself is not
  // looked up but cast to LinearLayout at the end.
  @NonNull
  public static ContentCreditcardpaymentResumeBinding bind(@NonNull View view) {
    int unused = 2 % 2;
    // id is reassigned before each lookup and kept after a failed check, so the exception at the
    // end names the first ID, in this order, that was not found.
    int id = R.id.accountNumberLabel;
    TextView accountNumberLabel = view.findViewById(id);
    if (accountNumberLabel != null) {
      id = R.id.accountNumberLayout;
      LinearLayout accountNumberLayout = view.findViewById(id);
      if (accountNumberLayout != null) {
        // The counter writes inside the lookup chain change only sequence and lastSequence. No
        // lookup reads them, apart from the two parity tests further down that choose between
        // branches.
        int valueStep = lastSequence + 85;
        sequence = valueStep % 128;
        int valueParity = valueStep % 2;
        id = R.id.accountNumberValue;
        TextView accountNumberValue = view.findViewById(id);
        if (accountNumberValue != null) {
          id = R.id.amountPaidLabel;
          TextView amountPaidLabel = view.findViewById(id);
          if (amountPaidLabel != null) {
            id = R.id.amountPaidValue;
            TextView amountPaidValue = view.findViewById(id);
            if (amountPaidValue != null) {
              id = R.id.changeRateLabel;
              TextView changeRateLabel = view.findViewById(id);
              if (changeRateLabel != null) {
                int rateStep = lastSequence + 51;
                sequence = rateStep % 128;
                int rateParity = rateStep % 2;
                id = R.id.changeRateLayout;
                LinearLayout changeRateLayout = view.findViewById(id);
                if (changeRateLayout != null) {
                  id = R.id.changeRateValue;
                  TextView changeRateValue = view.findViewById(id);
                  if (changeRateValue != null) {
                    id = R.id.collectionAmountLayout;
                    LinearLayout collectionAmountLayout = view.findViewById(id);
                    if (collectionAmountLayout != null) {
                      id = R.id.creditCardNumberLabel;
                      TextView creditCardNumberLabel = view.findViewById(id);
                      if (creditCardNumberLabel != null) {
                        int cardStep = lastSequence + 31;
                        sequence = cardStep % 128;
                        int cardParity = cardStep % 2;
                        id = R.id.creditCardNumberValue;
                        TextView creditCardNumberValue = view.findViewById(id);
                        if (creditCardNumberValue != null) {
                          id = R.id.feeAmountLayout;
                          LinearLayout feeAmountLayout = view.findViewById(id);
                          if (feeAmountLayout != null) {
                            id = R.id.feeNumberLayout;
                            LinearLayout feeNumberLayout = view.findViewById(id);
                            if (feeNumberLayout != null) {
                              id = R.id.interestAmountLayout;
                              LinearLayout interestAmountLayout = view.findViewById(id);
                              if (interestAmountLayout != null) {
                                id = R.id.paidProductLabel;
                                TextView paidProductLabel = view.findViewById(id);
                                if (paidProductLabel != null) {
                                  id = R.id.paidProductLayout;
                                  LinearLayout paidProductLayout = view.findViewById(id);
                                  if (paidProductLayout != null) {
                                    id = R.id.paidProductValue;
                                    TextView paidProductValue = view.findViewById(id);
                                    if (paidProductValue != null) {
                                      // The parity of lastSequence plus 17 selects the path for
                                      // the payment-method lookups. Entered from inflate with the
                                      // starting counters, lastSequence is 4, so methodStep is 21,
                                      // which is odd; the lookup below runs with sequence set to
                                      // 21.
                                      int methodStep = lastSequence + 17;
                                      sequence = methodStep % 128;
                                      if (methodStep % 2 == 0) {
                                        TextView paymentMethodLabel =
                                            view.findViewById(R.id.paymentMethodLabel);
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                      }
                                      id = R.id.paymentMethodLabel;
                                      TextView paymentMethodLabel = view.findViewById(id);
                                      if (paymentMethodLabel != null) {
                                        id = R.id.paymentMethodLayout;
                                        LinearLayout paymentMethodLayout = view.findViewById(id);
                                        if (paymentMethodLayout != null) {
                                          id = R.id.paymentMethodValue;
                                          TextView paymentMethodValue = view.findViewById(id);
                                          if (paymentMethodValue != null) {
                                            // This step reads sequence rather than lastSequence,
                                            // so it depends on the value just written above. 21
                                            // plus 43 is 64, which is even, selecting the else
                                            // branch that looks up separator1 and continues.
                                            int separatorStep = sequence + 43;
                                            lastSequence = separatorStep % 128;
                                            LinearLayout separator1;
                                            if (separatorStep % 2 != 0) {
                                              id = R.id.separator1;
                                              separator1 = view.findViewById(id);
                                              int crash = 33 / 0;
                                            } else {
                                              id = R.id.separator1;
                                              separator1 = view.findViewById(id);
                                            }
                                            if (separator1 != null) {
                                              id = R.id.separator2;
                                              LinearLayout separator2 = view.findViewById(id);
                                              if (separator2 != null) {
                                                id = R.id.successMessage;
                                                TextView successMessage = view.findViewById(id);
                                                if (successMessage != null) {
                                                  // messageStep again derives from sequence: with 21
                                                  // it is 96, stored in lastSequence. Its parity is
                                                  // computed but no branch uses it.
                                                  int messageStep = sequence + 75;
                                                  lastSequence = messageStep % 128;
                                                  int messageParity = messageStep % 2;
                                                  id = R.id.successMessageLayout;
                                                  LinearLayout successMessageLayout =
                                                      view.findViewById(id);
                                                  if (successMessageLayout != null) {
                                                    id = R.id.transactionCostLayout;
                                                    LinearLayout transactionCostLayout =
                                                        view.findViewById(id);
                                                    if (transactionCostLayout != null) {
                                                      id = R.id.transactionDateLabel;
                                                      TextView transactionDateLabel =
                                                          view.findViewById(id);
                                                      if (transactionDateLabel != null) {
                                                        id = R.id.transactionDateValue;
                                                        TextView transactionDateValue =
                                                            view.findViewById(id);
                                                        if (transactionDateValue != null) {
                                                          id = R.id.transactionHourLabel;
                                                          TextView transactionHourLabel =
                                                              view.findViewById(id);
                                                          if (transactionHourLabel != null) {
                                                            id = R.id.transactionHourValue;
                                                            TextView transactionHourValue =
                                                                view.findViewById(id);
                                                            if (transactionHourValue != null) {
                                                              id = R.id.transactionNumberLabel;
                                                              TextView transactionNumberLabel =
                                                                  view.findViewById(id);
                                                              if (transactionNumberLabel != null) {
                                                                id = R.id.transactionNumberValue;
                                                                TextView transactionNumberValue =
                                                                    view.findViewById(id);
                                                                if (transactionNumberValue != null) {
                                                                  // The root is cast to LinearLayout only here, after
                                                                  // all child lookups, so a different root type fails
                                                                  // with ClassCastException at this point rather than
                                                                  // earlier.
                                                                  ContentCreditcardpaymentResumeBinding binding =
                                                                      new ContentCreditcardpaymentResumeBinding(
                                                                          (LinearLayout) view, accountNumberLabel,
                                                                          accountNumberLayout, accountNumberValue,
                                                                          amountPaidLabel, amountPaidValue,
                                                                          changeRateLabel, changeRateLayout,
                                                                          changeRateValue, collectionAmountLayout,
                                                                          creditCardNumberLabel, creditCardNumberValue,
                                                                          feeAmountLayout, feeNumberLayout,
                                                                          interestAmountLayout, paidProductLabel,
                                                                          paidProductLayout, paidProductValue,
                                                                          paymentMethodLabel, paymentMethodLayout,
                                                                          paymentMethodValue, separator1, separator2,
                                                                          successMessage, successMessageLayout,
                                                                          transactionCostLayout, transactionDateLabel,
                                                                          transactionDateValue, transactionHourLabel,
                                                                          transactionHourValue, transactionNumberLabel,
                                                                          transactionNumberValue);
                                                                  // Derived from sequence: 21 plus 45 gives 66, the
                                                                  // lastSequence value that inflate then reads when
                                                                  // choosing its own path.
                                                                  int doneStep = sequence + 45;
                                                                  lastSequence = doneStep % 128;
                                                                  int doneParity = doneStep % 2;
                                                                  return binding;
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when any lookup returned null. getResourceName converts the last assigned id into
    // its resource name for the message. That call can itself throw Resources.NotFoundException if
    // the view's resources do not know the ID.
    String resourceName = view.getResources().getResourceName(id);
    NullPointerException nullPointerException =
        new NullPointerException("Missing required view with ID: ".concat(resourceName));
    throw nullPointerException;
  }
}
