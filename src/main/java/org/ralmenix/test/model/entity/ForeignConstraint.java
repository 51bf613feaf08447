/*
 * Maps each row of INFORMATION_SCHEMA.CROSS_REFERENCES to an entity pairing a foreign key's table
 * and column with the table and column it references.
 */
package org.ralmenix.test.model.entity;

import javax.persistence.*;

@Entity
@Table(name = "INFORMATION_SCHEMA.CROSS_REFERENCES")
public class ForeignConstraint {

	@Id
	@Column(name = "FK_NAME")
	private String name;
	@Column(name = "FKTABLE_NAME")
	private String tableName;
	@Column(name = "FKCOLUMN_NAME")
	private String column;
	@Column(name = "PKTABLE_NAME")
	private String referencedTable;
	@Column(name = "PKCOLUMN_NAME")
	private String referencedColumn;
}
