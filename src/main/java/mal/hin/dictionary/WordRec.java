package mal.hin.dictionary;

public class WordRec
{
	private String english;
	private String thai;
	private String roman;

	public void setWordRec(String name, String type, String trans)
	{
		english = name;
		thai = type;
		roman = trans;
	}

	public WordRec(String english, String thai, String roman)
	{
		setWordRec(english, thai, roman);
	}

	public String getName()
	{
		return english;
	}

	public String getType()
	{
		return thai;
	}

	public String getTrans()
	{
		return roman;
	}

	/**
	 * These are shared by all records, and each getAll call overwrites them. They hold only the
	 * record read most recently.
	 */
	public static String str;
	public static String str1;
	public static String str2;

	// Stores lowercased copies of this record's fields in the static str fields
	public void getAll()
	{
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
