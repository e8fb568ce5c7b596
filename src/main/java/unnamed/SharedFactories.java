/*
 * Two shared ProvidableValue holders, seeded with FirstFactoryDefault and SecondFactoryDefault
 * respectively.
 */
package unnamed;

public abstract class SharedFactories {

  public static final ProvidableValue firstFactory =
      new ProvidableValue(FirstFactoryDefault.INSTANCE);

  public static final ProvidableValue secondFactory =
      new ProvidableValue(SecondFactoryDefault.INSTANCE);
}
