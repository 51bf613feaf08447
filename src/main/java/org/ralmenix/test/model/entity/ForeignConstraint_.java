/*
 * JPA static metamodel giving Criteria API queries typed handles to the String attributes of
 * ForeignConstraint.
 */
package org.ralmenix.test.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ForeignConstraint.class)
public abstract class ForeignConstraint_ {

	/**
	 * The persistence provider fills these static fields at startup; before that they are null.
	 */
	public static volatile SingularAttribute<ForeignConstraint, String> referencedTable;
	public static volatile SingularAttribute<ForeignConstraint, String> referencedColumn;
	public static volatile SingularAttribute<ForeignConstraint, String> name;
	public static volatile SingularAttribute<ForeignConstraint, String> column;
	public static volatile SingularAttribute<ForeignConstraint, String> tableName;
}
