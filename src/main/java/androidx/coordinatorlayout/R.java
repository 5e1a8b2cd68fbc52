package androidx.coordinatorlayout;

public final class R {
	private R() {}

	public static final class attr {
		private attr() {}

		public static final int coordinatorLayoutStyle = 2130968923;
		public static final int keylines = 2130969203;
		public static final int layout_anchor = 2130969215;
		public static final int layout_anchorGravity = 2130969216;
		public static final int layout_behavior = 2130969217;
		public static final int layout_dodgeInsetEdges = 2130969266;
		public static final int layout_insetEdge = 2130969279;
		public static final int layout_keyline = 2130969280;
		public static final int statusBarBackground = 2130969628;
	}

	public static final class id {
		private id() {}

		public static final int bottom = 2131362147;
		public static final int end = 2131362885;
		public static final int left = 2131363487;
		public static final int none = 2131363859;
		public static final int right = 2131364266;
		public static final int start = 2131364697;
		public static final int top = 2131364961;
	}

	public static final class style {
		private style() {}

		public static final int Widget_Support_CoordinatorLayout = 2131952740;
	}

	public static final class styleable {
		private styleable() {}

		public static final int[] CoordinatorLayout = {2130969203, 2130969628};
		public static final int CoordinatorLayout_keylines = 0;
		public static final int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = {16842931, 2130969215, 2130969216, 2130969217, 2130969266, 2130969279, 2130969280};
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static final int CoordinatorLayout_Layout_layout_anchor = 1;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6;
	}
}
