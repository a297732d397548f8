/*
 * Interface that adds to SendQRPaymentActionsUseCase a method taking a dom4j Element.
 */
package o;

import org.dom4j.Element;

public interface GetRiskEvakuationUseCase_Factory extends SendQRPaymentActionsUseCase {
    void process(Element item);
}
