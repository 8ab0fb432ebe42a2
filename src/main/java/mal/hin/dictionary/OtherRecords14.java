/*
 * Passes one block of dictionary entries to Menu.loadrecords, one call per entry, each with three
 * strings: a source word, its Devanagari text and a romanized spelling. Calls run in ascending
 * order of the source word. A word with several meanings gets one call per meaning, so the same
 * first argument repeats on consecutive lines.
 */
package mal.hin.dictionary;

class OtherRecords14
{
	/**
	 * Takes no input and returns nothing; its whole effect is whatever Menu.loadrecords does with
	 * these 88 triples, and a second call passes every triple again.
	 */
	public static void check()
	{
// The five meanings of this word are five separate calls sharing the first argument, made in the
// order they are listed.
Menu.loadrecords("worked","काम करना","kaam krnaa");
Menu.loadrecords("worked","कार्य","kaary");
Menu.loadrecords("worked","ग्रंथ","grmth");
Menu.loadrecords("worked","परिश्रम","prisrm");
Menu.loadrecords("worked","व्यवसाय","vyvsaay");
Menu.loadrecords("world","विश्व","visv");
Menu.loadrecords("world","संसार","smsaar");
Menu.loadrecords("worry","चिंता","chimthaa");
Menu.loadrecords("worry","चिंतित","chimthith");
Menu.loadrecords("wortel","गाजर","gaajr");
Menu.loadrecords("worth","उत्कृष्टता","uthkrishtthaa");
Menu.loadrecords("worth","दाम","daam");
Menu.loadrecords("worth","मूल्य","mooly");
Menu.loadrecords("worth","योग्य","yoogy");
Menu.loadrecords("worth","योग्यता","yoogythaa");
Menu.loadrecords("wujud","अस्तित्व","asthithv");
Menu.loadrecords("wujud","जीव","jeev");
Menu.loadrecords("wujud","जीवन","jeevn");
Menu.loadrecords("ya","हाँ","haa");
Menu.loadrecords("yag","कब्जा","kbjaa");
Menu.loadrecords("yahudi","यहूदी","yhoodee");
// Both calls pass the same first and third arguments; only the Devanagari text differs, by a
// trailing virama.
Menu.loadrecords("yaitu","अर्थात","arthaath");
Menu.loadrecords("yaitu","अर्थात्","arthaath");
Menu.loadrecords("yakin","आश्वस्त","aasvsth");
Menu.loadrecords("yakini","मानना","maannaa");
Menu.loadrecords("yakini","विश्वास करना","visvaas krnaa");
Menu.loadrecords("yakinkan","गारंटी","gaarmtee");
Menu.loadrecords("yakinkan","जमानत","jmaanth");
// The same two Devanagari forms are repeated under another source word, because each source word
// carries its own copy of every meaning.
Menu.loadrecords("yakni","अर्थात","arthaath");
Menu.loadrecords("yakni","अर्थात्","arthaath");
Menu.loadrecords("yalah","हाँ","haa");
Menu.loadrecords("yang","यह","yh");
Menu.loadrecords("yang","वह","vh");
Menu.loadrecords("yar","आंगन","aamgn");
Menu.loadrecords("yar","गज","gj");
Menu.loadrecords("yar","यार्ड","yaard");
Menu.loadrecords("yards","आंगन","aamgn");
Menu.loadrecords("yards","गज","gj");
Menu.loadrecords("yayasan","आधार","aadhaar");
Menu.loadrecords("yayasan","फाउंडेशन","phaaumdesn");
Menu.loadrecords("yayasan","बुनियाद","buniyaad");
Menu.loadrecords("yayasan","मूल","mool");
// Several source words map to the same single translation, each through its own call.
Menu.loadrecords("yeah","हाँ","haa");
Menu.loadrecords("yep","हाँ","haa");
Menu.loadrecords("yerusalem","जेरूसलम","jerooslm");
Menu.loadrecords("yes","हाँ","haa");
Menu.loadrecords("young","जवान","jvaan");
Menu.loadrecords("young","बच्चा","bchchaa");
Menu.loadrecords("young","युवा","yuvaa");
Menu.loadrecords("young","लड़का","ldakaa");
Menu.loadrecords("yours","आपका","aapkaa");
Menu.loadrecords("yu","शार्क","saark");
Menu.loadrecords("yummy","स्वादिष्ट","svaadisht");
Menu.loadrecords("yunani","यूनानी","yoonaanee");
Menu.loadrecords("yuran","फीस","phees");
Menu.loadrecords("zahir","स्पष्ट","spsht");
Menu.loadrecords("zaitun","जैतून","jaithoon");
Menu.loadrecords("zakar","लिंग","limg");
Menu.loadrecords("zakar","शिश्न","sisn");
Menu.loadrecords("zaman","अवधि","avdhi");
Menu.loadrecords("zaman","अवस्था","avsthaa");
Menu.loadrecords("zaman","काल","kaal");
Menu.loadrecords("zaman","मौसम","mousm");
Menu.loadrecords("zaman","युग","yug");
Menu.loadrecords("zaman","समय","smy");
Menu.loadrecords("zamannya","उसका","uskaa");
Menu.loadrecords("zat","पदार्थ","pdaarth");
// The Devanagari text and the romanization may contain a space, which passes a multi-word phrase
// as one value.
Menu.loadrecords("zero","कुछ नहीं","kuchh nheem");
Menu.loadrecords("zero","नाचीज","naacheej");
Menu.loadrecords("zero","शून्य","soony");
Menu.loadrecords("zirah","कवच","kvch");
Menu.loadrecords("zirah","हथियार","hthiyaar");
Menu.loadrecords("zon","कटिबंध","ktibmdh");
Menu.loadrecords("zon","क्षेत्र","kshethr");
Menu.loadrecords("zon","क्षेत्रफल","kshethrphl");
Menu.loadrecords("zon","जिला","jilaa");
Menu.loadrecords("zon","मैदान","maidaan");
// The spellings zon, zona and zone each repeat the same five meanings in the same order.
Menu.loadrecords("zona","कटिबंध","ktibmdh");
Menu.loadrecords("zona","क्षेत्र","kshethr");
Menu.loadrecords("zona","क्षेत्रफल","kshethrphl");
Menu.loadrecords("zona","जिला","jilaa");
Menu.loadrecords("zona","मैदान","maidaan");
Menu.loadrecords("zone","कटिबंध","ktibmdh");
Menu.loadrecords("zone","क्षेत्र","kshethr");
Menu.loadrecords("zone","क्षेत्रफल","kshethrphl");
Menu.loadrecords("zone","जिला","jilaa");
Menu.loadrecords("zone","मैदान","maidaan");
Menu.loadrecords("zuhrah","शुक्र","sukr");
	}
}
