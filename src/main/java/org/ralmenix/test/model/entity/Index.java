/*
 * Maps INFORMATION_SCHEMA.INDEXES rows to an entity giving an index's name, table and indexed
 * column.
 */
package org.ralmenix.test.model.entity;

import javax.persistence.*;

@Entity
@Table(name = "INFORMATION_SCHEMA.INDEXES")
public class Index {

	@Id
	@Column(name = "INDEX_NAME")
	private String name;
	@Column(name = "TABLE_NAME")
	private String tableName;
	@Column(name = "COLUMN_NAME")
	private String column;
}
