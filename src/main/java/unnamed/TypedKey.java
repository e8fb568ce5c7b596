/*
 * Key base that keeps its own copies of type and name, passes both to KeyBase as well, and returns
 * them through final getters.
 */
package unnamed;

public abstract class TypedKey extends KeyBase {

  public final String name;
  public final TaggedSet type;

  public TypedKey(int id, TaggedSet type, String name) {
    super(id, type, name);
    this.type = type;
    this.name = name;
  }

  @Override
  public final TaggedSet getType() {
    return this.type;
  }

  @Override
  public final String getName() {
    return this.name;
  }
}
