package node;

import owner.Owner;

public class Node {
    public Owner owner;
}
