package unnamed;

import java.util.List;

/**
 * A list held in a message field; ProtoArrayList says whether it may still be changed.
 */
public interface ProtoList extends List {
}
