/*
 * Immutable pair of an entry's display name and asset path; being Serializable lets lists of it
 * travel in intent extras.
 */
package inzi.jacky.olivedream.util;

import java.io.Serializable;

/**
 * One dream entry: its name and the path of its text under assets.
 */
public class FileEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private String path;

	public FileEntity(String name, String path) {
		this.name = name;
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}
}
