/*
 * Maps INFORMATION_SCHEMA.SEQUENCES rows to an entity holding only the sequence name.
 */
package org.ralmenix.test.model.entity;

import javax.persistence.*;

@Entity
@Table(name = "INFORMATION_SCHEMA.SEQUENCES")
public class Sequence {

	@Id
	@Column(name = "SEQUENCE_NAME")
	private String sequenceName;
}
