/*
 * JPA static metamodel with typed Criteria API handles for the trigger name and table attributes
 * of Trigger.
 */
package org.ralmenix.test.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trigger.class)
public abstract class Trigger_{

	public static volatile SingularAttribute<Trigger, String> triggerName;
	public static volatile SingularAttribute<Trigger, String> tableName;
}
