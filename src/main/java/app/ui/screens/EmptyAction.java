package app.ui.screens;

public final class EmptyAction extends zr.k_2 implements yr.a_2 {
	/**
	 * Shared instance. invoke takes no arguments and does nothing else.
	 */
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return mr.m_2.a;
	}


}
