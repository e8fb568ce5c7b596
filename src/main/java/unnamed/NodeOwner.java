package unnamed;

/**
 * What holds a tree of layout nodes on screen: it learns of nodes attached and detached and of nodes to measure again, and gives their density.
 */
public interface NodeOwner extends DensityHolder {
    void onAttach(LayoutNode node);

    void onDetach(LayoutNode node);

    void requestRemeasure(LayoutNode node);
}
