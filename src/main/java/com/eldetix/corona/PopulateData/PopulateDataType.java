/*
 * Groups five typed children (derived, simple, composite, atomic and group), each read and
 * replaced through its own getter-setter pair.
 */
package com.eldetix.corona.PopulateData;

public interface PopulateDataType {

    DerivedType getDerived();

    void setDerived(DerivedType value);

    SimpleType getSimple();

    void setSimple(SimpleType value);

    CompositeType getComposite();

    void setComposite(CompositeType value);

    AtomicType getAtomic();

    void setAtomic(AtomicType value);

    GroupType getGroup();

    void setGroup(GroupType value);
}
