package unnamed;

public class StepperSlot {
}
