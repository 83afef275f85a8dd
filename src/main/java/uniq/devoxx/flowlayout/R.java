package uniq.devoxx.flowlayout;

public final class R {
    private R() { }

    public static final class attr {
        public static final int horizontalSpacing = 0x7f04029d;
        public static final int layout_breakLine = 0x7f0402fe;
        public static final int layout_spacing = 0x7f040348;
        public static final int verticalSpacing = 0x7f0405f2;

        private attr() { }
    }
    public static final class styleable {
        public static final int[] FlowLayout = { 0x7f040298, 0x7f04029d, 0x7f040350, 0x7f0405f2 };
        public static final int FlowLayout_horizontalItemSpacing = 0;
        public static final int FlowLayout_horizontalSpacing = 1;
        public static final int FlowLayout_lineSpacing = 2;
        public static final int FlowLayout_verticalSpacing = 3;
        public static final int[] FlowLayout_LayoutParams = { 0x7f0402fe, 0x7f040348 };
        public static final int FlowLayout_LayoutParams_layout_breakLine = 0;
        public static final int FlowLayout_LayoutParams_layout_spacing = 1;

        private styleable() { }
    }
}
