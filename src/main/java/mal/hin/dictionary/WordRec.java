/*
 * Holds three strings per dictionary entry. getAll copies lowercased versions of them into shared
 * static fields.
 */
package mal.hin.dictionary;

public class WordRec
{
	private String malay;
	private String hindi;
	private String roman;

	public void setWordRec(String name, String type, String trans)
	{
		malay = name;
		hindi = type;
		roman = trans;
	}

	public WordRec(String malay, String hindi, String roman)
	{
		setWordRec(malay, hindi, roman);
	}

	public String getName()
	{
		return malay;
	}

	public String getType()
	{
		return hindi;
	}

	public String getTrans()
	{
		return roman;
	}

	/**
	 * Every getAll call overwrites these, so they reflect only the record read most recently.
	 */
	public static String str;
	public static String str1;
	public static String str2;

	// Stores lowercased copies of this record's fields in the static str fields
	public void getAll()
	{
		str = malay.toLowerCase();
		str1 = hindi.toLowerCase();
		str2 = roman.toLowerCase();
	}
}
