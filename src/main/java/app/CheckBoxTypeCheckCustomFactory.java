/*
 * A Dagger factory that builds a CheckBoxTypeCheckCustom from the CheckBoxStatusCheckedDefault its
 * ValueProvider supplies. get() calls createCheckBox(), which fetches the value and passes it to
 * the static createCustom(). Every method also rewrites the static counters sequenceA and
 * sequenceB, which all instances share. The branch taken in createCheckBox and createCustom
 * depends on the parity of the sums built from those counters.
 */
package app;

import dagger.internal.Factory;
import o.CheckBoxStatusCheckedDefault;
import o.CheckBoxTypeCheckCustom;

public final class CheckBoxTypeCheckCustomFactory implements Factory {
    /**
     * Traced from these start values, a first get() sets sequenceB to 101. createCheckBox then
     * sums 222 (even, sequenceA 94), and createCustom sums 187 (odd), so both return the built
     * object. The call leaves sequenceA at 94 and sequenceB at 47.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private final ValueProvider<CheckBoxStatusCheckedDefault> provider;

    @Override
    public Object get() {
        int i0 = 2 % 2;
        int i = sequenceA + 101;
        sequenceB = i % 128;
        int i2 = i % 2;
        CheckBoxTypeCheckCustom createCheckBox = createCheckBox();
        int i3 = sequenceA + 81;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return createCheckBox;
    }

    public CheckBoxTypeCheckCustomFactory(ValueProvider<CheckBoxStatusCheckedDefault> provider) {
        this.provider = provider;
    }

    public CheckBoxTypeCheckCustom createCheckBox() {
        int i0 = 2 % 2;
        int i = sequenceB + 121;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            CheckBoxTypeCheckCustom custom = createCustom(this.provider.get());
            int i2 = sequenceA + 59;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            return custom;
        }
        createCustom(this.provider.get());
        Object[] objArr = null;
        objArr.hashCode();
        throw null;
    }

    /**
     * A static entry point in place of the constructor. It also advances sequenceB.
     */
    public static CheckBoxTypeCheckCustomFactory create(ValueProvider<CheckBoxStatusCheckedDefault> provider) {
        int i0 = 2 % 2;
        CheckBoxTypeCheckCustomFactory factory = new CheckBoxTypeCheckCustomFactory(provider);
        int i = sequenceA + 73;
        sequenceB = i % 128;
        int i2 = i % 2;
        return factory;
    }

    public static CheckBoxTypeCheckCustom createCustom(CheckBoxStatusCheckedDefault checkBoxStatusCheckedDefault) {
        int i0 = 2 % 2;
        CheckBoxTypeCheckCustom checkBoxTypeCheckCustom = new CheckBoxTypeCheckCustom(checkBoxStatusCheckedDefault);
        int i = sequenceA + 93;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            return checkBoxTypeCheckCustom;
        }
        throw null;
    }
}
