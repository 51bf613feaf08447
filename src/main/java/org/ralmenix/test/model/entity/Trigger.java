/*
 * Maps INFORMATION_SCHEMA.TRIGGERS rows to an entity holding a trigger's name and its table.
 */
package org.ralmenix.test.model.entity;

import javax.persistence.*;

@Entity
@Table(name = "INFORMATION_SCHEMA.TRIGGERS")
public class Trigger {

	@Id
	@Column(name = "TRIGGER_NAME")
	private String triggerName;
	@Column(name = "TABLE_NAME")
	private String tableName;
}
