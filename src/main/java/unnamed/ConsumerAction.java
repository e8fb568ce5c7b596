package unnamed;

public final class ConsumerAction implements ResourceSupplier {
	public final int kind;
	public final Callback target;
	public final ListItem argument;
	public ConsumerAction(Callback callback, ListItem listItem, int kind) {
		this.kind = kind;
		this.target = callback;
		this.argument = listItem;
	}


	/**
	 * Both kinds pass argument to target.accept and return Unit.a, so kind does not change the
	 * outcome.
	 */
	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit unit = Unit.a;
		ListItem argument = this.argument;
		Callback target = this.target;
		switch (kind) {
			case 0 :
				target.accept(argument);
				return unit;
			default :
				target.accept(argument);
				return unit;
		}
	}
}
