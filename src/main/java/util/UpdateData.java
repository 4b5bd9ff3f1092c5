/*
 * Holds four strings that describe an update: version, name, changelog URL and download URL.
 */
package util;

import java.util.ArrayList;

public class UpdateData {
	
	public String version;
	public String name;
	public String changelogURL;
	public String downloadURL;
	
	
	public UpdateData(String version, String name, String changelogURL, String downloadURL){
		this.version = version;
		this.name = name;
		this.changelogURL = changelogURL;
		this.downloadURL = downloadURL;
	}
	
	/**
	 * Builds a new list on each call in the fixed order version, name, changelog URL, download
	 * URL; null fields become null entries.
	 */
	public ArrayList<String> getAllData(){
		ArrayList<String> array = new ArrayList<String>();
		array.add(version);
		array.add(name);
		array.add(changelogURL);
		array.add(downloadURL);
		return array;
	}

}
