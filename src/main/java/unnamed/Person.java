package unnamed;

public class Person {
}
