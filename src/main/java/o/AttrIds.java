/*
 * Holds fixed integer tables: Styleable pairs five int arrays with named int constants, and Attrs
 * holds four named int values. Nothing here computes anything; readers take the numbers as they
 * are.
 */
package o;

public final class AttrIds {

    /**
     * Several constants share one value: Text, Alpha, Weight and Label are all 1, and Visible,
     * Radius, Padding and Count are all 0, so a value alone does not tell which name it came from.
     */
    public static final class Styleable {
        public static final int[] ColorAttrs;
        public static final int Alpha;
        public static final int Background;
        public static final int Color;
        public static final int Count;
        public static final int Elevation;
        public static final int Enabled;
        public static final int[] ExtraAttrs;
        public static final int Gravity;
        public static final int Height;
        public static final int Icon;
        public static final int Index;
        public static final int Label;
        public static final int Mode;
        public static final int Order;
        public static final int Padding;
        public static final int Radius;
        public static final int[] SizeAttrs;
        public static final int Size;
        public static final int[] StyleAttrs;
        public static final int Style;
        public static final int Text;
        public static final int Title;
        public static final int[] ThemeAttrs;
        public static final int Visible;
        public static final int Weight;
        public static final int Width;

        static {
            Text = 1;
            Title = 3;
            Icon = 4;
            Background = 7;
            Visible = 0;
            Size = 2;
            Enabled = 3;
            Alpha = 1;
            Radius = 0;
            Color = 2;
            Padding = 0;
            Elevation = 2;
            Height = 10;
            Weight = 1;
            Width = 5;
            Gravity = 8;
            Count = 0;
            Style = 9;
            Mode = 2;
            Order = 6;
            Index = 3;
            Label = 1;
            ColorAttrs = new int[]{16842960, 2130968905, 2130968950, 2130968958, 2130969146, 2130969399, 2130969400,
                    2130969401, 2130969402, 2130969403, 2130969437};
            SizeAttrs = new int[]{16842755, 16843245, 2130968633, 2130969356};
            StyleAttrs = new int[]{16844014, 2130968578, 2130969304, 2130969711};
            ExtraAttrs = new int[]{2130969534};
            ThemeAttrs = new int[]{16842753, 16842960, 2130969444};
        }
    }
    /**
     * Container class for attr resources.
     */
    public static final class Attrs {
        /**
         * Unlike Styleable, these are constant expressions, so the compiler copies the values into
         * the code that uses them. By value their order is third, second, first, fourth.
         */
        public static final int first = 2130772021;

        public static final int second = 2130772020;

        public static final int third = 2130772019;

        public static final int fourth = 2130772022;
    }
}
