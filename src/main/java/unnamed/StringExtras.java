package unnamed;

public class StringExtras {
}
