package unnamed;

/** A shape under its short name (ta6.f's). */
public interface im5 extends Shape {
}
