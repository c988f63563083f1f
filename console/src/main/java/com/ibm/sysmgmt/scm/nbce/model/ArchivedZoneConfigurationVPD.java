/*
 * Holds one archived zone configuration and converts whole arrays of them to and from archive
 * bytes. write builds a Properties table and stores it. read loads the table, checks the format
 * marker and the required keys, then parses each entry back. Every parse failure becomes the same
 * invalid-file ModelBeanException. The constructor, write, read and getPortMappings are
 * package-private, so they can only be called from this package.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * A zone configuration as kept in a zone configuration archive file. The file is a properties
 * file: "format", "count", and for each entry n (from 0) "n.index", "n.name", "n.description",
 * "n.canned", "n.lastSaveDate" (milliseconds, empty if never saved) and "n.mappings" (port pairs
 * "type,index,type,index" separated by ";").
 */
public class ArchivedZoneConfigurationVPD {

	/**
	 * read rejects any file whose "format" value differs from this text. Changing the text
	 * therefore makes archives written before the change unreadable.
	 */
	private static final String FORMAT = "SAS zone configurations 1";

	private int index;
	private String name;
	private String description;
	private boolean canned;
	private Date lastSaveDate;
	/**
	 * Each row holds four ints: the type and index of one port, then the type and index of the
	 * other.
	 */
	private int[][] portMappings;

	ArchivedZoneConfigurationVPD(int index, String name, String description, boolean canned,
			Date lastSaveDate, int[][] portMappings) {
		this.index = index;
		this.name = name;
		this.description = description;
		this.canned = canned;
		this.lastSaveDate = lastSaveDate;
		this.portMappings = portMappings;
	}

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public boolean isCanned() {
		return canned;
	}

	/**
	 * @return when the configuration was last saved on its switch, null if never
	 */
	public Date getLastSaveDate() {
		return lastSaveDate;
	}

	int[][] getPortMappings() {
		return portMappings;
	}

	static byte[] write(ArchivedZoneConfigurationVPD[] configs) throws IOException {
		Properties p = new Properties();
		p.setProperty("format", FORMAT);
		p.setProperty("count", "" + configs.length);
		for (int n = 0; n < configs.length; n++) {
			ArchivedZoneConfigurationVPD c = configs[n];
			p.setProperty(n + ".index", "" + c.index);
			p.setProperty(n + ".name", c.name);
			p.setProperty(n + ".description", c.description);
			p.setProperty(n + ".canned", "" + c.canned);
			// A date whose getTime is 1000 is stored as "1000". A null date is stored as "", which
			// read turns back into null.
			p.setProperty(n + ".lastSaveDate", c.lastSaveDate == null ? "" : "" + c.lastSaveDate.getTime());
			StringBuffer m = new StringBuffer();
			// Example: rows {1,2,3,4} and {5,6,7,8} give "1,2,3,4;5,6,7,8", and no rows give "".
			for (int i = 0; i < c.portMappings.length; i++) {
				int[] pair = c.portMappings[i];
				if (i > 0)
					m.append(';');
				m.append(pair[0]).append(',').append(pair[1]).append(',').append(pair[2]).append(',').append(pair[3]);
			}
			p.setProperty(n + ".mappings", m.toString());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// store writes ISO 8859-1 with escapes, and load reads the same encoding back. Properties
		// rejects null values, so name and description must not be null.
		p.store(out, "SAS zone configurations");
		return out.toByteArray();
	}

	/**
	 * @throws ModelBeanException when the bytes are not such a file
	 */
	static ArchivedZoneConfigurationVPD[] read(byte[] file) throws ModelBeanException {
		try {
			Properties p = new Properties();
			p.load(new ByteArrayInputStream(file));
			// A missing "format" key yields null, which fails the equals check.
			if (!FORMAT.equals(p.getProperty("format")))
				throw new ModelBeanException("Restore_Zone_Configuration_File_Invalid_Error");
			// A missing or non-numeric count makes parseInt throw NumberFormatException, which the
			// catch below turns into the invalid-file error.
			int count = Integer.parseInt(p.getProperty("count"));
			ArchivedZoneConfigurationVPD[] configs = new ArchivedZoneConfigurationVPD[count];
			for (int n = 0; n < count; n++) {
				String name = p.getProperty(n + ".name");
				String description = p.getProperty(n + ".description");
				String date = p.getProperty(n + ".lastSaveDate");
				String mappings = p.getProperty(n + ".mappings");
				// index and canned are not checked here. A missing index fails later in parseInt,
				// and a missing canned value reads as false.
				if (name == null || description == null || date == null || mappings == null)
					throw new ModelBeanException("Restore_Zone_Configuration_File_Invalid_Error");
				List pairs = new ArrayList();
				// This check is needed because "".split(";") returns one empty item, and that item
				// would fail the four-field check.
				String[] items = mappings.length() == 0 ? new String[0] : mappings.split(";");
				for (int i = 0; i < items.length; i++) {
					String[] v = items[i].split(",");
					// "1,2,3" has three fields and is rejected. split also drops a trailing empty
					// field, so "1,2,3," is rejected as well.
					if (v.length != 4)
						throw new ModelBeanException("Restore_Zone_Configuration_File_Invalid_Error");
					pairs.add(new int[] { Integer.parseInt(v[0]), Integer.parseInt(v[1]),
							Integer.parseInt(v[2]), Integer.parseInt(v[3]) });
				}
				configs[n] = new ArchivedZoneConfigurationVPD(Integer.parseInt(p.getProperty(n + ".index")),
						name, description, Boolean.valueOf(p.getProperty(n + ".canned")).booleanValue(),
						date.length() == 0 ? null : new Date(Long.parseLong(date)),
						(int[][]) pairs.toArray(new int[pairs.size()][]));
			}
			return configs;
		} catch (IOException e) {
			// I/O and number errors share one message key, so the caller reports any bad upload
			// the same way.
			throw new ModelBeanException("Restore_Zone_Configuration_File_Invalid_Error");
		} catch (NumberFormatException e) {
			throw new ModelBeanException("Restore_Zone_Configuration_File_Invalid_Error");
		}
	}
}
