/*
 * JPA static metamodel with one typed Criteria API handle to the Sequence name attribute.
 */
package org.ralmenix.test.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sequence.class)
public abstract class Sequence_ {

	public static volatile SingularAttribute<Sequence, String> sequenceName;
}
