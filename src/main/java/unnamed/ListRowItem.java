package unnamed;

public class ListRowItem {
}
