/*
 * A single Callback whose behavior is picked by $switch_field: cases 0 to 15 plus a default, each
 * adapting its input before handing it to next. Most cases map an ItemUpdate or Detail into a
 * Change, Snapshot or StampedValue, forward it and return Unit. Case 3 instead wraps a Command in
 * a Dispatch with a fresh id, and case 7 converts a number and returns what next returns.
 */
package unnamed;

public final class SwitchCollector implements Callback {
    public final int $switch_field;
    public final Callback next;

    public SwitchCollector(final int $switch_field, final Callback next) {
        this.$switch_field = $switch_field;
        this.next = next;
    }

    @Override
    public final Object invoke(final Object o) {
        // Cases 1, 4, 6, 10, 12, 14 and the default all do the same snapshot forwarding. Cases 9
        // and 11 match each other, as do 13 and 15, and 2 and 8.
        switch (this.$switch_field) {
            case 0: {
                // getClass throws NullPointerException on a null input; most of the cases below
                // open with the same check.
                final ItemUpdate entry = (ItemUpdate) o;
                entry.getClass();
                final Change access$toChange = Mappers.toChange(entry);
                // A null from the mapper means nothing is forwarded, but Unit is still returned.
                if (access$toChange != null) {
                    this.next.invoke(access$toChange);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                // Log2.snapshot builds the payload from the update, and Snapshot wraps it before
                // forwarding.
                this.next.invoke(new Snapshot(Log2.snapshot(update)));
                return Unit.INSTANCE;
            }
            case 2: {
                final Detail detail = (Detail) o;
                detail.getClass();
                final Change access$toChange2 = Mappers.detailToChange(detail);
                if (access$toChange2 != null) {
                    this.next.invoke(access$toChange2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Command command = (Command) o;
                long id;
                // The shared counter is read and bumped under IdGenerator.lock, so concurrent
                // calls through this case each get a distinct id.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId++;
                }
                final Callback next = this.next;
                // next is not called here; it is handed to the returned Dispatch together with the
                // command and the id.
                return new Dispatch(id, command, next);
            }
            case 4: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                this.next.invoke(new Snapshot(Log2.snapshot(update)));
                return Unit.INSTANCE;
            }
            case 5: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                final Change access$toChange3 = Mappers.updateToChange(update);
                if (access$toChange3 != null) {
                    this.next.invoke(access$toChange3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                this.next.invoke(new Snapshot(Log2.snapshot(update)));
                return Unit.INSTANCE;
            }
            case 7: {
                final long longValue = ((Number) o).longValue();
                // Integer division by 1,000,000 truncates toward zero: 2,500,000 becomes 2, and
                // -1,500,000 becomes -1.
                return this.next.invoke(longValue / 1000000L);
            }
            case 8: {
                final Detail detail = (Detail) o;
                detail.getClass();
                final Change access$toChange4 = Mappers.detailToChange(detail);
                if (access$toChange4 != null) {
                    this.next.invoke(access$toChange4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                // Cases 9 and 11 pass null in the third slot, where cases 13 and 15 pass
                // update.flag().
                this.next.invoke(new StampedValue(update.timestamp(), update.state.getValue(), null));
                return Unit.INSTANCE;
            }
            case 10: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                this.next.invoke(new Snapshot(Log2.snapshot(update)));
                return Unit.INSTANCE;
            }
            case 11: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                this.next.invoke(new StampedValue(update.timestamp(), update.state.getValue(), null));
                return Unit.INSTANCE;
            }
            case 12: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                this.next.invoke(new Snapshot(Log2.snapshot(update)));
                return Unit.INSTANCE;
            }
            case 13: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                final Callback next = this.next;
                final String value = update.state.getValue();
                final long timestamp = update.timestamp();
                final Boolean flag = update.flag();
                next.invoke(new StampedValue(timestamp, value, flag));
                return Unit.INSTANCE;
            }
            case 14: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                this.next.invoke(new Snapshot(Log2.snapshot(update)));
                return Unit.INSTANCE;
            }
            case 15: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                final Callback next = this.next;
                final String value = update.state.getValue();
                final long timestamp = update.timestamp();
                final Boolean flag = update.flag();
                next.invoke(new StampedValue(timestamp, value, flag));
                return Unit.INSTANCE;
            }
            default: {
                final ItemUpdate update = (ItemUpdate) o;
                update.getClass();
                this.next.invoke(new Snapshot(Log2.snapshot(update)));
                return Unit.INSTANCE;
            }
        }
    }
}
