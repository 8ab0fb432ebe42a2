/*
 * Passes a fixed run of dictionary records to the statically imported loadrecords, three strings
 * per call: a head word, a Devanagari rendering, and a Latin-letter spelling of that rendering.
 * All the work happens inside one static method that takes no parameters, returns nothing and
 * keeps no local state, so its whole effect comes from loadrecords and what that method does with
 * the arguments. Calls for one head word sit next to each other, and the head-word groups run
 * alphabetically from 'lumus' to 'menanyakan'. Each time check() runs, it repeats the same calls
 * in the same order.
 */
package mal.hin.dictionary;

import static mal.hin.dictionary.Menu.loadrecords;

/**
 * The class is package-private, so only classes in mal.hin.dictionary can reach check(). The
 * source holds Devanagari string literals, so it must be compiled with an encoding that reads them
 * correctly, such as UTF-8. If the encoding does not match, the literals change, and every record
 * passed on changes with them, with no error at run time.
 */
class OtherRecords7
{
/**
 * The method takes no input and returns nothing, and each statement hands one record straight to
 * loadrecords. The records therefore reach loadrecords in exactly the order the statements are
 * written. If any call throws, the remaining statements never run, so only the records before the
 * failing call have been passed on.
 */
public static void check()
{
// Four records share the head word 'lumus', one for each rendering. A head word with several
// senses gets several calls, not one call with a list. The third argument spells the second in
// Latin letters; for example, ठोस pairs with 'thoos', with 'th' for ठ and 'oo' for the vowel sign
// ो.
loadrecords("lumus","ठोस","thoos");
loadrecords("lumus","दृढ","dridh");
loadrecords("lumus","श्रमसाध्य","srmsaadhy");
loadrecords("lumus","स्थिर","sthir");

// A head word can have a single record, as 'lumut' does here, or many. Nothing in this method
// counts, limits or checks the number of records given to one word.
loadrecords("lumut","मॉस","mas");
loadrecords("lunak","नरम","nrm");
// 'lunak' receives नरम and नर्म, which differ only by a virama, yet both are given the Latin
// spelling 'nrm'. The third argument alone therefore cannot tell these two records apart; only the
// second argument does.
loadrecords("lunak","नर्म","nrm");
loadrecords("lunak","सुकुमार","sukumaar");
loadrecords("lunas","उलटना","ultnaa");

// The blank lines between calls only split the list into short runs and have no effect. This
// second 'lunas' record continues the group that begins above it.
loadrecords("lunas","नौतल","nouthl");
loadrecords("luncur","विसर्पी","visrpee");
loadrecords("luncurkan","फिसलना","phislnaa");
loadrecords("luncurkan","सरकना","srknaa");
loadrecords("luncurkan","स्लाइड","slaaid");

// 'lung' receives फेफड़े and फेफड़ों as separate records with different Latin spellings, 'phephde'
// and 'phephdoom'. Two forms of one word are therefore kept as two distinct second arguments.
loadrecords("lung","फेफड़े","phephde");
loadrecords("lung","फेफड़ों","phephdoom");
// 'lupa', 'lupakan' and 'lupakanlah' each carry the same भूलना/'bhoolnaa' pair. Because each is a
// separate call, changing the rendering for one of these head words leaves the others unchanged.
loadrecords("luntur","मुरझाना","murjhhaanaa");
loadrecords("lupa","भूलना","bhoolnaa");
loadrecords("lupakan","भूलना","bhoolnaa");

loadrecords("lupakanlah","भूलना","bhoolnaa");
// A rendering may hold several words separated by a space, and the Latin spelling keeps that
// space, as 'kul milaakr' shows. Each string is passed as one value, so the space is part of the
// data.
loadrecords("lupakannya","कुल मिलाकर","kul milaakr");
loadrecords("luput","पलायन","plaayn");
loadrecords("luput","भागना","bhaagnaa");

loadrecords("luruh","उतरना","uthrnaa");
loadrecords("luruh","गिरना","girnaa");
// बूँद and बूंद differ in the nasal sign, candrabindu against anusvara. They are distinct strings
// and go in as two records, spelled 'booad' and 'boomd'. The anusvara shows up as 'm' in the Latin
// form, while the candrabindu adds no letter.
loadrecords("luruh","बूँद","booad");
loadrecords("luruh","बूंद","boomd");
loadrecords("lurus","तुरन्त","thurnth");

loadrecords("lurus","सीधा","seedhaa");
loadrecords("luruskan","सीधा करना","seedhaa krnaa");
loadrecords("lusin","दर्जन","drjn");
loadrecords("lusuh","जर्जर","jrjr");
loadrecords("lutut","घुटना","ghutnaa");

loadrecords("lututnya","घुटना","ghutnaa");
// The four pairs given to 'maaf' appear again, unchanged, for 'maafkan' and 'maaflah' below, for
// twelve calls in all. Keeping related head words in step means editing each group by hand,
// because nothing ties them together.
loadrecords("maaf","खेद","khed");
loadrecords("maaf","खेद करना","khed krnaa");
loadrecords("maaf","पछताना","pchhthaanaa");
loadrecords("maaf","पछतावा","pchhthaavaa");

loadrecords("maafan","सहिष्णुता","shishnuthaa");
// This group copies the four renderings of 'maaf' in the same order. A head word built on a base
// word here gets its own full set of calls and does not point back to the base word.
loadrecords("maafkan","खेद","khed");
loadrecords("maafkan","खेद करना","khed krnaa");
loadrecords("maafkan","पछताना","pchhthaanaa");
loadrecords("maafkan","पछतावा","pchhthaavaa");

loadrecords("maaflah","खेद","khed");
loadrecords("maaflah","खेद करना","khed krnaa");
loadrecords("maaflah","पछताना","pchhthaanaa");
loadrecords("maaflah","पछतावा","pchhthaavaa");
loadrecords("mabes","मुख्यालय","mukhyaaly");

loadrecords("mabuk","नशे में","nse mem");
loadrecords("mabuk","शराबी","sraabee");
// 'mac' maps to मार्च, and 'maret' and 'mars' further down carry the same pair. One rendering can
// therefore be reached from several head words, each through its own call.
loadrecords("mac","मार्च","maarch");
loadrecords("macam","क्या","kyaa");
loadrecords("macam","कैसे","kaise");

loadrecords("macam","कौन","koun");
// Two renderings for 'macan' follow. Within a group, the records appear in the sort order of the
// Devanagari second argument, not grouped by meaning. For example, टाइगरे comes before बाघ.
loadrecords("macan","टाइगरे","taaigre");
loadrecords("macan","बाघ","baagh");
loadrecords("madam","महोदया","mhoodyaa");
loadrecords("madu","मधु","mdhu");

loadrecords("madu","शहद","shd");
// 'magical', 'magik', 'magikal' and 'magis' all receive जादू/'jaadoo', while 'magician' between
// them gets जादूगर. Head words close in spelling are still separate entries, sorted in among each
// other alphabetically.
loadrecords("magical","जादू","jaadoo");
loadrecords("magician","जादूगर","jaadoogr");
loadrecords("magik","जादू","jaadoo");
loadrecords("magikal","जादू","jaadoo");

loadrecords("magis","जादू","jaadoo");
// 'magnet' and 'magnetik' each get the same two renderings, चुम्बकीय and मेगनेटिक, so four calls
// carry two distinct pairs.
loadrecords("magnet","चुम्बकीय","chumbkeey");
loadrecords("magnet","मेगनेटिक","megnetik");
loadrecords("magnetik","चुम्बकीय","chumbkeey");
loadrecords("magnetik","मेगनेटिक","megnetik");

// 'maha' carries three renderings. The same बहुत/'bhuth' pair shows up again under 'many', and
// बड़ा/'bdaa' under 'mayor', so one rendering can belong to unrelated head words.
loadrecords("maha","बड़ा","bdaa");
loadrecords("maha","बहुत","bhuth");
loadrecords("maha","महान","mhaan");

// Seven 'mahadewa' records run across two blank-line breaks. The group is one unbroken
// alphabetical run of second arguments from आकाश to स्वर्ग.
loadrecords("mahadewa","आकाश","aakaas");
loadrecords("mahadewa","ईश्वर","eesvr");
loadrecords("mahadewa","दैवत्व","daivthv");
loadrecords("mahadewa","देवता","devthaa");

loadrecords("mahadewa","परमेश्वर","prmesvr");
loadrecords("mahadewa","भगवान","bhgvaan");
loadrecords("mahadewa","स्वर्ग","svrg");

loadrecords("mahaguru","प्रोफेसर","proophesr");
loadrecords("mahaguru","शिक्षक","sikshk");
loadrecords("mahakarya","उत्कृष्ट कृति","uthkrisht krithi");
loadrecords("mahakuasa","सर्वशक्तिमान","srvskthimaan");
// महँगा and महंगा give 'mhagaa' and 'mhmgaa'. The anusvara in the second becomes 'm' in the Latin
// form, while the candrabindu in the first leaves no letter. Both stay as separate records.
loadrecords("mahal","महँगा","mhagaa");

loadrecords("mahal","महंगा","mhmgaa");
loadrecords("maharaja","सम्राट","smraat");
loadrecords("maharajah","सम्राट","smraat");
// 'mahasiswa' and 'mahasiswi' below receive the same three renderings in the same order, so six
// calls carry three distinct pairs.
loadrecords("mahasiswa","छात्र","chhaathr");
loadrecords("mahasiswa","पुतली","puthlee");

loadrecords("mahasiswa","विद्यार्थी","vidyaarthee");
loadrecords("mahasiswi","छात्र","chhaathr");
loadrecords("mahasiswi","पुतली","puthlee");
loadrecords("mahasiswi","विद्यार्थी","vidyaarthee");
loadrecords("mahir","कुशल","kusl");

loadrecords("mahir","निपुण","nipun");
// Five records for 'mahkamah' give courtroom and assembly renderings, sorted by the Devanagari
// text. The group shows that a head word's records need not be synonyms of each other.
loadrecords("mahkamah","अदालत","adaalth");
loadrecords("mahkamah","आंगन","aamgn");
loadrecords("mahkamah","दरबार","drbaar");
loadrecords("mahkamah","न्यायालय","nyaayaaly");

loadrecords("mahkamah","राजसभा","raajsbhaa");
// 'mahkluk' here, and 'makhluk' and 'makluk' further on, all map to जीव/'jeev'. Spelling variants
// of a head word are listed as separate head words rather than merged.
loadrecords("mahkluk","जीव","jeev");
loadrecords("mahkluk","शरीर","sreer");
// 'mahkota' and 'mahkotanya' each take the same two renderings, following the same
// base-plus-suffix pattern seen with 'maaf'.
loadrecords("mahkota","ताज","thaaj");
loadrecords("mahkota","मुकुट","mukut");

loadrecords("mahkotanya","ताज","thaaj");
loadrecords("mahkotanya","मुकुट","mukut");
// 'mahu' gets eight records, among them the multi-word एक सा, whose Latin form keeps its space as
// 'ek saa'.
loadrecords("mahu","एक सा","ek saa");
loadrecords("mahu","चाहना","chaahnaa");
loadrecords("mahu","प्यार","pyaar");

loadrecords("mahu","प्रणय","prny");
loadrecords("mahu","प्रेम","prem");
loadrecords("mahu","यदि","ydi");
loadrecords("mahu","स्नेह","sneh");
loadrecords("mahu","समान","smaan");

// Three renderings for 'mahukah' follow. 'maukah' further down repeats exactly these three pairs,
// so the two head words stay matched only as long as both groups are edited together.
loadrecords("mahukah","इच्छा शक्ति","ichchhaa skthi");
loadrecords("mahukah","इच्छापत्र","ichchhaapthr");
loadrecords("mahukah","चाहना","chaahnaa");
loadrecords("mahukan","चाहना","chaahnaa");
loadrecords("mahukan","तकाजा","thkaajaa");

loadrecords("mahukan","पूछना","poochhnaa");
loadrecords("mahukan","मांगना","maamgnaa");
loadrecords("mahupun","अथवा","athvaa");
loadrecords("mahupun","या","yaa");
// 'mail' takes four renderings. 'mel' further down repeats the same four in the same order, which
// gives two head words with identical record sets.
loadrecords("mail","डाक","daak");

loadrecords("mail","पद","pd");
loadrecords("mail","मेल","mel");
loadrecords("mail","स्थान","sthaan");
// 'main' has five renderings. 'mainkan', 'memainkan' and 'memainkannya' repeat all five, so twenty
// calls carry the same five pairs.
loadrecords("main","खेल","khel");
loadrecords("main","खेल करना","khel krnaa");

loadrecords("main","खेल खेलना","khel khelnaa");
loadrecords("main","खेलना","khelnaa");
loadrecords("main","नाटक","naatk");
loadrecords("mainan","खिलौना","khilounaa");
loadrecords("mainkan","खेल","khel");

loadrecords("mainkan","खेल करना","khel krnaa");
loadrecords("mainkan","खेल खेलना","khel khelnaa");
loadrecords("mainkan","खेलना","khelnaa");
loadrecords("mainkan","नाटक","naatk");
// मजाक and मज़ाक differ only by a nukta, which makes them distinct strings, yet both are given
// 'mjaak'. The same three-record set returns under 'melucu'.
loadrecords("mainkannya","ठठ्ठा","thththaa");
loadrecords("mainkannya","मजाक","mjaak");
loadrecords("mainkannya","मज़ाक","mjaak");
loadrecords("majalah","पत्रिका","pthrikaa");
loadrecords("majelis","परिषद","prishd");

loadrecords("majikan","नियोक्ता","niyookthaa");
loadrecords("majikannya","नियोक्ता","niyookthaa");
loadrecords("majlis","परिषद","prishd");
// 'major' has four renderings. 'mayor' further down holds these four plus बड़ा, so the two groups
// overlap without matching.
loadrecords("major","प्रधान","prdhaan");
loadrecords("major","प्रमुख","prmukh");

loadrecords("major","मुख्य","mukhy");
loadrecords("major","मुख्यत","mukhyth");
// 'majoriti' and 'mayoritas' below carry the same two pairs, बहुमत and सर्वाधिक.
loadrecords("majoriti","बहुमत","bhumth");
loadrecords("majoriti","सर्वाधिक","srvaadhik");
loadrecords("maju","उन्नत","unnth");

loadrecords("majulah","बढ़ने","bdhane");
loadrecords("majulah","सफल होना","sphl hoonaa");
loadrecords("majulah","समृद्ध","smriddh");
// 'mak' takes two renderings, जननी and माता, spelled 'jnnee' and 'maathaa'; in these spellings
// 'aa' marks the long vowel.
loadrecords("mak","जननी","jnnee");
loadrecords("mak","माता","maathaa");

loadrecords("maka","तब","thb");
loadrecords("maka","तो","thoo");
// 'makam' has four renderings, and 'makamnya' repeats them. The repeated set includes
// गंभीर/'gmbheer', where the anusvara is written as 'm'.
loadrecords("makam","कब्र","kbr");
loadrecords("makam","गंभीर","gmbheer");
loadrecords("makam","मकबरा","mkbraa");

loadrecords("makam","समाधि","smaadhi");
loadrecords("makamnya","कब्र","kbr");
loadrecords("makamnya","गंभीर","gmbheer");
loadrecords("makamnya","मकबरा","mkbraa");
loadrecords("makamnya","समाधि","smaadhi");

loadrecords("makan","खाना","khaanaa");
// 'makanan' carries five renderings, and 'makanannya' below repeats all five in the same order.
loadrecords("makanan","आहार","aahaar");
loadrecords("makanan","खाद्य","khaady");
loadrecords("makanan","पोषण","pooshn");
loadrecords("makanan","भोजन","bhoojn");

loadrecords("makanan","भोज्य","bhoojy");
loadrecords("makananmu","गोश्त","goosth");
loadrecords("makananmu","मांस","maams");
loadrecords("makanannya","आहार","aahaar");
loadrecords("makanannya","खाद्य","khaady");

loadrecords("makanannya","पोषण","pooshn");
loadrecords("makanannya","भोजन","bhoojn");
loadrecords("makanannya","भोज्य","bhoojy");
loadrecords("makannya","खाना","khaanaa");
// 'makanya' gets six renderings. इसलिए and इसलिये are both kept, spelled 'islie' and 'isliye', so
// even a one-letter spelling difference produces a second record.
loadrecords("makanya","अतेव","athev");

loadrecords("makanya","इस प्रकार","is prkaar");
loadrecords("makanya","इसलिए","islie");
loadrecords("makanya","इसलिये","isliye");
loadrecords("makanya","तदनुसार","thdnusaar");
loadrecords("makanya","फलतः","phlth");

loadrecords("makaroni","टॉफी","taphee");
loadrecords("makasih","धन्यवाद","dhnyvaad");
loadrecords("makcik","चाची","chaachee");
loadrecords("makhluk","जीव","jeev");
loadrecords("maki","शाप","saap");

loadrecords("makin","तेजी","thejee");
loadrecords("making","निर्माण","nirmaan");
loadrecords("making","बनाना","bnaanaa");
loadrecords("makluk","जीव","jeev");
loadrecords("maklum","बताया","bthaayaa");

// 'makluman' carries six renderings. 'maklumat' below has five of them, leaving out ज्ञान, while
// 'maklumatnya' has all six. Groups built on related words need not have equal sets.
loadrecords("makluman","खुफिया","khuphiyaa");
loadrecords("makluman","ज्ञान","jnjaan");
loadrecords("makluman","जानकारी","jaankaaree");
loadrecords("makluman","विज्ञापना","vijnjaapnaa");
loadrecords("makluman","सूचना","soochnaa");

loadrecords("makluman","समाचार","smaachaar");
// This group is one record shorter than the groups on either side of it, because ज्ञान/'jnjaan' is
// not passed for 'maklumat'.
loadrecords("maklumat","खुफिया","khuphiyaa");
loadrecords("maklumat","जानकारी","jaankaaree");
loadrecords("maklumat","विज्ञापना","vijnjaapnaa");
loadrecords("maklumat","सूचना","soochnaa");

loadrecords("maklumat","समाचार","smaachaar");
loadrecords("maklumatnya","खुफिया","khuphiyaa");
loadrecords("maklumatnya","ज्ञान","jnjaan");
loadrecords("maklumatnya","जानकारी","jaankaaree");
loadrecords("maklumatnya","विज्ञापना","vijnjaapnaa");

loadrecords("maklumatnya","सूचना","soochnaa");
loadrecords("maklumatnya","समाचार","smaachaar");
loadrecords("makmal","प्रयोगशाला","pryoogsaalaa");
loadrecords("makmur","समृद्ध","smriddh");
loadrecords("makna","अर्थ","arth");

loadrecords("makna","महत्व","mhthv");
loadrecords("maknanya","अर्थ","arth");
loadrecords("maknanya","महत्व","mhthv");
loadrecords("maksimal","अधिकतम","adhikthm");
loadrecords("maksimal","महत्तम","mhththm");

loadrecords("maksimum","अधिकतम","adhikthm");
loadrecords("maksimum","महत्तम","mhththm");
// 'maksud' takes four renderings, sorted by the Devanagari text starting with अंत. 'membidik'
// further down repeats these four pairs exactly.
loadrecords("maksud","अंत","amth");
loadrecords("maksud","उद्देश्य","uddesy");
loadrecords("maksud","प्रकार्य","prkaary");

loadrecords("maksud","लक्ष्य","lkshy");
loadrecords("maksudkan","आशय होना","aasy hoonaa");
loadrecords("maksudkan","कंजूस","kmjoos");
loadrecords("maksudmu","आशय होना","aasy hoonaa");
loadrecords("maksudmu","कंजूस","kmjoos");

loadrecords("maksudnya","अर्थ","arth");
loadrecords("maksudnya","महत्व","mhthv");
// 'malah' has four renderings, one of them the two-word 'aur bhee'. 'malahan' below repeats all
// four.
loadrecords("malah","और भी","aur bhee");
loadrecords("malah","चौरस","chours");
loadrecords("malah","बराबर","braabr");

loadrecords("malah","सम","sm");
loadrecords("malahan","और भी","aur bhee");
loadrecords("malahan","चौरस","chours");
loadrecords("malahan","बराबर","braabr");
loadrecords("malahan","सम","sm");

// Two renderings for 'malaikat' follow. The second, फरिश्ता, is spelled 'phristhaa', with 'ph'
// standing for फ in these records.
loadrecords("malaikat","देवदूत","devdooth");
loadrecords("malaikat","फरिश्ता","phristhaa");
loadrecords("malam","रात","raath");
loadrecords("malam","रात्रि","raathri");
loadrecords("malamnya","रात","raath");

loadrecords("malamnya","रात्रि","raathri");
loadrecords("malang","अशुभ","asubh");
loadrecords("malangnya","दुर्भाग्य से","durbhaagy se");
loadrecords("malapetaka","आपदा","aapdaa");
loadrecords("malapetaka","तबाही","thbaahee");

loadrecords("malapetaka","दुर्गति","durgthi");
loadrecords("malapetaka","विपत्ति","vipththi");
loadrecords("malas","आलसी","aalsee");
loadrecords("malas","खाली","khaalee");
loadrecords("male","नर","nr");

loadrecords("malu","लज्जा","ljjaa");
loadrecords("malukan","लज्जा","ljjaa");
loadrecords("mama","माँ","maa");
loadrecords("mami","माँ","maa");
loadrecords("mamma","माँ","maa");

loadrecords("mampir","बहाव","bhaav");
loadrecords("mampu","कैन","kain");
loadrecords("mampu","सकना","sknaa");
loadrecords("mampu","सक्षम","skshm");
loadrecords("mampu","समर्थ","smrth");

// 'man' receives thirteen records, more than any group near it. These include multi-word forms
// such as 'mnushy jaathi'. 'men' further on takes four of these pairs.
loadrecords("man","आत्मा","aathmaa");
loadrecords("man","आदमी","aadmee");
loadrecords("man","नर","nr");
loadrecords("man","पुरुष","purush");
loadrecords("man","मनुष्य","mnushy");

loadrecords("man","मनुष्य का","mnushy kaa");
loadrecords("man","मनुष्य जाति","mnushy jaathi");
loadrecords("man","मानव","maanv");
loadrecords("man","मानव जाति","maanv jaathi");
loadrecords("man","मानवीय","maanveey");

loadrecords("man","लोग","loog");
loadrecords("man","व्यक्ति","vykthi");
loadrecords("man","हृदय","hridy");
// 'mana' has six renderings, among them both जहाँ and जहां ('jhaa' and 'jhaam'). 'manakah' below
// repeats all six.
loadrecords("mana","कहां","khaam");
loadrecords("mana","किधर","kidhr");

loadrecords("mana","जहाँ","jhaa");
loadrecords("mana","जहां","jhaam");
loadrecords("mana","जहां जहां","jhaam jhaam");
loadrecords("mana","जिधर","jidhr");
loadrecords("manajemen","पता","pthaa");

loadrecords("manajemen","प्रबंध","prbmdh");
loadrecords("manajemen","प्रबंधन","prbmdhn");
loadrecords("manajemen","शासन","saasn");
loadrecords("manajer","प्रबंधक","prbmdhk");
loadrecords("manajer","मैनेजर","mainejr");

loadrecords("manakah","कहां","khaam");
loadrecords("manakah","किधर","kidhr");
loadrecords("manakah","जहाँ","jhaa");
loadrecords("manakah","जहां","jhaam");
loadrecords("manakah","जहां जहां","jhaam jhaam");

loadrecords("manakah","जिधर","jidhr");
loadrecords("manakala","जब","jb");
loadrecords("manakala","जब तक","jb thk");
loadrecords("manapun","कोई","kooee");
loadrecords("manapun","कोई भी","kooee bhee");

loadrecords("mancing","मत्स्य पालन","mthsy paaln");
loadrecords("mancis","मेल","mel");
loadrecords("mancur","फव्वारा","phvvaaraa");
loadrecords("mancur","स्रोत","srooth");
// 'mandi' and 'mandian' each take the same three renderings. 'mandinya' further down adds शौचालय,
// making four, and 'mandikan' keeps only स्नान.
loadrecords("mandi","नहाना","nhaanaa");

loadrecords("mandi","स्नान","snaan");
loadrecords("mandi","स्नानघर","snaanghr");
loadrecords("mandian","नहाना","nhaanaa");
loadrecords("mandian","स्नान","snaan");
loadrecords("mandian","स्नानघर","snaanghr");

loadrecords("mandikan","स्नान","snaan");
loadrecords("mandinya","नहाना","nhaanaa");
loadrecords("mandinya","शौचालय","souchaaly");
loadrecords("mandinya","स्नान","snaan");
loadrecords("mandinya","स्नानघर","snaanghr");

// स्वतंत्र and स्वतन्त्र are two spellings of one word, written with an anusvara and with a half
// न. They become 'svthmthr' and 'svthnthr', so both records stay distinct in each argument.
loadrecords("mandiri","स्वतंत्र","svthmthr");
loadrecords("mandiri","स्वतंत्रता","svthmthrthaa");
loadrecords("mandiri","स्वतन्त्र","svthnthr");
loadrecords("mandiri","स्वाधीन","svaadheen");
loadrecords("mandor","फोरमैन","phoormain");

loadrecords("manfaat","लाभ","laabh");
loadrecords("manfaatkan","लाभ","laabh");
loadrecords("manfaatkanlah","लाभ","laabh");
loadrecords("manfaatnya","लाभ","laabh");
loadrecords("mangga","आम","aam");

loadrecords("manggung","टमटम","tmtm");
loadrecords("mangkir","कूद","kood");
loadrecords("mangkir","कूदना","koodnaa");
loadrecords("mangkok","कटोरा","ktooraa");
loadrecords("mangkuk","कटोरा","ktooraa");

loadrecords("mangkuknya","कटोरा","ktooraa");
loadrecords("mangsa","शिकार","sikaar");
loadrecords("mangsanya","लूट","loot");
loadrecords("mangsanya","शिकार","sikaar");
loadrecords("maniak","दीवाना","deevaanaa");

loadrecords("maniak","पागल","paagl");
loadrecords("manifes","प्रकट","prkt");
loadrecords("manis","मधुर","mdhur");
loadrecords("manis","मीठा","meethaa");
loadrecords("manisan","पेस्","pes");

loadrecords("manisku","खांड","khaamd");
loadrecords("manisku","चीनी","cheenee");
loadrecords("manisku","शक्कर","skkr");
loadrecords("manisnya","मिठास","mithaas");
loadrecords("manja","खराब","khraab");

loadrecords("manjanya","चंचल","chmchl");
loadrecords("manjur","प्रभावी","prbhaavee");
loadrecords("mansion","इमारत","imaarth");
loadrecords("mansion","भवन","bhvn");
loadrecords("mansion","हवेली","hvelee");

loadrecords("mantan","आगे","aage");
loadrecords("mantan","पूर्व","poorv");
loadrecords("mantan","पहले","phle");
loadrecords("mantan","पिछला","pichhlaa");
loadrecords("mantan","सामने","saamne");

// 'mantap' carries three of the four pairs given to 'lumus' at the top of the method, leaving out
// श्रमसाध्य.
loadrecords("mantap","ठोस","thoos");
loadrecords("mantap","दृढ","dridh");
loadrecords("mantap","स्थिर","sthir");
loadrecords("mantel","कोट","koot");
loadrecords("mantelmu","ओवरकोट","ovrkoot");

loadrecords("mantelmu","कोट","koot");
loadrecords("mantera","जादू","jaadoo");
loadrecords("mantranya","जादू","jaadoo");
loadrecords("manual","पुस्तिका","pusthikaa");
loadrecords("manual","मानवकृत","maanvkrith");

// 'manusia', 'manusianya' and 'manusiawi' each take the same three renderings, so nine calls carry
// three distinct pairs.
loadrecords("manusia","मनुष्य का","mnushy kaa");
loadrecords("manusia","मानव","maanv");
loadrecords("manusia","मानवीय","maanveey");
loadrecords("manusianya","मनुष्य का","mnushy kaa");
loadrecords("manusianya","मानव","maanv");

loadrecords("manusianya","मानवीय","maanveey");
loadrecords("manusiawi","मनुष्य का","mnushy kaa");
loadrecords("manusiawi","मानव","maanv");
loadrecords("manusiawi","मानवीय","maanveey");
loadrecords("many","अनेक","anek");

loadrecords("many","बहुत","bhuth");
loadrecords("many","बहुत लोग","bhuth loog");
loadrecords("map","फ़ोल्डर","phooldr");
loadrecords("mapan","स्थापित","sthaapith");
loadrecords("marabahaya","क्लेश","kles");

loadrecords("marabahaya","संकट","smkt");
// 'marah' has six renderings. 'marahkan' and 'marahnya' repeat them, for eighteen calls in all.
loadrecords("marah","क्रुद्ध","kruddh");
loadrecords("marah","क्रोध","kroodh");
loadrecords("marah","क्रोधित","kroodhith");
loadrecords("marah","कोप","koop");

loadrecords("marah","गुस्सा","gussaa");
loadrecords("marah","रोष","roosh");
loadrecords("marahkan","क्रुद्ध","kruddh");
loadrecords("marahkan","क्रोध","kroodh");
loadrecords("marahkan","क्रोधित","kroodhith");

loadrecords("marahkan","कोप","koop");
loadrecords("marahkan","गुस्सा","gussaa");
loadrecords("marahkan","रोष","roosh");
loadrecords("marahnya","क्रुद्ध","kruddh");
loadrecords("marahnya","क्रोध","kroodh");

loadrecords("marahnya","क्रोधित","kroodhith");
loadrecords("marahnya","कोप","koop");
loadrecords("marahnya","गुस्सा","gussaa");
loadrecords("marahnya","रोष","roosh");
loadrecords("marak","दमकना","dmknaa");

loadrecords("maraton","मैराथन","mairaathn");
loadrecords("maret","मार्च","maarch");
// कुटुंब and कुटुम्ब are both spelled 'kutumb'. As with 'lunak', the Latin form alone cannot tell
// these two records apart.
loadrecords("marga","कुटुंब","kutumb");
loadrecords("marga","कुटुम्ब","kutumb");
loadrecords("marga","गृहस्थी","grihsthee");

loadrecords("marga","घर","ghr");
loadrecords("marga","घराना","ghraanaa");
loadrecords("marga","परिवार","privaar");
loadrecords("marga","वंश","vms");
// 'mari' takes four renderings, which include two-word verbs such as 'anumthi denaa'. The same
// four pairs come back for 'marilah', 'membiarkan', 'membiarkanku', 'membiarkanmu',
// 'membiarkannya' and 'membolehkan'.
loadrecords("mari","अनुमति देना","anumthi denaa");

loadrecords("mari","आज्ञा देना","aajnjaa denaa");
loadrecords("mari","देना","denaa");
loadrecords("mari","दान करना","daan krnaa");
loadrecords("marijuana","सन","sn");
loadrecords("marikh","मंगल","mmgl");

loadrecords("marilah","अनुमति देना","anumthi denaa");
loadrecords("marilah","आज्ञा देना","aajnjaa denaa");
loadrecords("marilah","देना","denaa");
loadrecords("marilah","दान करना","daan krnaa");
loadrecords("marin","समुद्री","smudree");

loadrecords("marin","समुद्रीय","smudreey");
loadrecords("marinir","समुद्री","smudree");
loadrecords("marinir","समुद्रीय","smudreey");
loadrecords("mark","चिह्न","chihn");
loadrecords("mark","प्रतीक","prtheek");

loadrecords("mark","ब्रॉण्ड","brand");
loadrecords("mark","लक्षण","lkshn");
loadrecords("markah","अंक","amk");
loadrecords("market","बाजार","baajaar");
loadrecords("marmer","संगमरमर","smgmrmr");

loadrecords("mars","टहलना","thlnaa");
loadrecords("mars","मार्च","maarch");
loadrecords("marsh","दलदल","dldl");
loadrecords("marsh","दलदली","dldlee");
loadrecords("marsh","मार्श","maars");

loadrecords("mart","बाजार","baajaar");
loadrecords("martabat","गरिमा","grimaa");
loadrecords("martabat","मर्यादा","mryaadaa");
loadrecords("maruah","गरिमा","grimaa");
loadrecords("maruah","मर्यादा","mryaadaa");

loadrecords("marvel","अचंभा","achmbhaa");
loadrecords("marvel","आश्चर्य","aaschry");
loadrecords("marvel","चमत्कार","chmthkaar");
loadrecords("mas","गोल्ड","goold");
loadrecords("mas","सोना","soonaa");

// 'masa' has six renderings, and 'masanya' repeats them, in the same base-plus-suffix pattern seen
// throughout the method.
loadrecords("masa","अवधि","avdhi");
loadrecords("masa","अवस्था","avsthaa");
loadrecords("masa","काल","kaal");
loadrecords("masa","मौसम","mousm");
loadrecords("masa","युग","yug");

loadrecords("masa","समय","smy");
// 'masaalah' carries five renderings. 'masaalahnya', 'masalah' and 'masalahnya' repeat them, and
// 'mempersoalkan' further on holds the same five plus पूछना.
loadrecords("masaalah","पूछताछ","poochhthaachh");
loadrecords("masaalah","प्रश्न","prsn");
loadrecords("masaalah","मुद्दा","muddaa");
loadrecords("masaalah","समस्या","smsyaa");

loadrecords("masaalah","सवाल","svaal");
loadrecords("masaalahnya","पूछताछ","poochhthaachh");
loadrecords("masaalahnya","प्रश्न","prsn");
loadrecords("masaalahnya","मुद्दा","muddaa");
loadrecords("masaalahnya","समस्या","smsyaa");

loadrecords("masaalahnya","सवाल","svaal");
loadrecords("masak","परिपक्व","pripkv");
loadrecords("masakan","भोजन","bhoojn");
loadrecords("masakan","रसोईघर","rsooeeghr");
loadrecords("masakannya","उबाल","ubaal");

loadrecords("masakannya","उबालना","ubaalnaa");
loadrecords("masakannya","पकाना","pkaanaa");
loadrecords("masakannya","रसोइया","rsooiyaa");
loadrecords("masakkan","पकाया","pkaayaa");
loadrecords("masakkan","परिपक्व","pripkv");

loadrecords("masal","भारी","bhaaree");
loadrecords("masal","विशाल","visaal");
loadrecords("masalah","पूछताछ","poochhthaachh");
loadrecords("masalah","प्रश्न","prsn");
loadrecords("masalah","मुद्दा","muddaa");

loadrecords("masalah","समस्या","smsyaa");
loadrecords("masalah","सवाल","svaal");
loadrecords("masalahnya","पूछताछ","poochhthaachh");
loadrecords("masalahnya","प्रश्न","prsn");
loadrecords("masalahnya","मुद्दा","muddaa");

loadrecords("masalahnya","समस्या","smsyaa");
loadrecords("masalahnya","सवाल","svaal");
loadrecords("masanya","अवधि","avdhi");
loadrecords("masanya","अवस्था","avsthaa");
loadrecords("masanya","काल","kaal");

loadrecords("masanya","मौसम","mousm");
loadrecords("masanya","युग","yug");
loadrecords("masanya","समय","smy");
loadrecords("masehi","ईसाई","eesaaee");
// 'masih' gets eight records. शांत and शान्त both appear, spelled 'saamth' and 'saanth', in the
// same anusvara-versus-half-letter split seen under 'mandiri'.
loadrecords("masih","अब तक","ab thk");

loadrecords("masih","चुपचाप","chupchaap");
loadrecords("masih","तथापि","ththaapi");
loadrecords("masih","तो भी","thoo bhee");
loadrecords("masih","परन्तु","prnthu");
loadrecords("masih","शांत","saamth");

loadrecords("masih","शान्त","saanth");
loadrecords("masih","स्थिर","sthir");
loadrecords("masin","नमकीन","nmkeen");
loadrecords("masing","उनका","unkaa");
loadrecords("masjid","मस्जिद","msjid");

loadrecords("masker","नकाब","nkaab");
loadrecords("masker","मुखौटा","mukhoutaa");
loadrecords("master","प्रभु","prbhu");
loadrecords("masternya","प्रभु","prbhu");
loadrecords("masturbasi","हस्तमैथुन","hsthmaithun");

loadrecords("masukan","निवेश","nives");
loadrecords("masukkan","दर्ज करना","drj krnaa");
loadrecords("masukkan","भीतर जाना","bheethr jaanaa");
loadrecords("masukkannya","डालें","daalem");
loadrecords("masuklah","जाना","jaanaa");

loadrecords("masuklah","टहलना","thlnaa");
loadrecords("masyarakat","समुदाय","smudaay");
loadrecords("masyhur","नामवर","naamvr");
loadrecords("masyhur","प्रसिद्ध","prsiddh");
// 'mata' has three renderings. 'mataku', 'matamu' and 'matanya' repeat them, for twelve calls that
// carry three distinct pairs.
loadrecords("mata","आंख","aamkh");

loadrecords("mata","नेत्र","nethr");
loadrecords("mata","लोचन","loochn");
loadrecords("matahari","आतप","aathp");
loadrecords("matahari","धूप","dhoop");
loadrecords("matahari","सूरज","soorj");

loadrecords("matahari","सूर्य","soory");
loadrecords("mataharinya","आतप","aathp");
loadrecords("mataharinya","धूप","dhoop");
loadrecords("mataharinya","सूरज","soorj");
loadrecords("mataharinya","सूर्य","soory");

loadrecords("matai","जासूस","jaasoos");
loadrecords("matai","जासूसी","jaasoosee");
loadrecords("mataku","आंख","aamkh");
loadrecords("mataku","नेत्र","nethr");
loadrecords("mataku","लोचन","loochn");

loadrecords("matamu","आंख","aamkh");
loadrecords("matamu","नेत्र","nethr");
loadrecords("matamu","लोचन","loochn");
loadrecords("matang","परिपक्व","pripkv");
loadrecords("matanya","आंख","aamkh");

loadrecords("matanya","नेत्र","nethr");
loadrecords("matanya","लोचन","loochn");
loadrecords("matapelajaran","प्रजा","prjaa");
loadrecords("matematik","अंक शास्त्र","amk saasthr");
loadrecords("matematik","गणित","gnith");

loadrecords("matematik","गणित विद्या","gnith vidyaa");
loadrecords("matematika","अंक शास्त्र","amk saasthr");
loadrecords("matematika","गणित","gnith");
loadrecords("matematika","गणित विद्या","gnith vidyaa");
// 'materi' takes six renderings, and 'material' below repeats them, so two head words that differ
// in spelling share one record set.
loadrecords("materi","कपड़ा","kpdaa");

loadrecords("materi","पदार्थ","pdaarth");
loadrecords("materi","भौतिक","bhouthik");
loadrecords("materi","माल","maal");
loadrecords("materi","शारीरिक","saareerik");
loadrecords("materi","सामग्री","saamgree");

loadrecords("material","कपड़ा","kpdaa");
loadrecords("material","पदार्थ","pdaarth");
loadrecords("material","भौतिक","bhouthik");
loadrecords("material","माल","maal");
loadrecords("material","शारीरिक","saareerik");

loadrecords("material","सामग्री","saamgree");
loadrecords("math","अंक शास्त्र","amk saasthr");
loadrecords("math","गणित","gnith");
loadrecords("math","गणित विद्या","gnith vidyaa");
// 'mati' has six renderings. 'matinya' has four that only partly overlap with these, and 'maut'
// repeats the 'matinya' four exactly.
loadrecords("mati","निर्जीव","nirjeev");

loadrecords("mati","प्राणहीन","praanheen");
loadrecords("mati","मृत","mrith");
loadrecords("mati","मृत्यु","mrithyu");
loadrecords("mati","मरना","mrnaa");
loadrecords("mati","मरा हुआ","mraa huaa");

loadrecords("matian","सख्त","skhth");
loadrecords("matinya","मृत्यु","mrithyu");
loadrecords("matinya","मरण","mrn");
loadrecords("matinya","मरना","mrnaa");
loadrecords("matinya","मौत","mouth");

loadrecords("matlamat","उद्देश्य","uddesy");
loadrecords("matlamat","ब्रॉण्ड","brand");
loadrecords("matlamat","लक्षण","lkshn");
loadrecords("matlamat","लक्ष्य","lkshy");
loadrecords("matlamat","वस्तु","vsthu");

loadrecords("matras","चटाई","chtaaee");
loadrecords("matriks","गर्भाशय","grbhaasy");
loadrecords("matriks","मैट्रिक्स","maitriks");
loadrecords("mature","परिपक्व","pripkv");
loadrecords("maukah","इच्छा शक्ति","ichchhaa skthi");

loadrecords("maukah","इच्छापत्र","ichchhaapthr");
loadrecords("maukah","चाहना","chaahnaa");
loadrecords("maut","मृत्यु","mrithyu");
loadrecords("maut","मरण","mrn");
loadrecords("maut","मरना","mrnaa");

loadrecords("maut","मौत","mouth");
loadrecords("mawar","गुलाब","gulaab");
loadrecords("mawar","गुलाबी","gulaabee");
loadrecords("max","अधिकतम","adhikthm");
loadrecords("max","महत्तम","mhththm");

loadrecords("maxim","कहावत","khaavth");
loadrecords("maxima","अधिकतम","adhikthm");
loadrecords("maxima","महत्तम","mhththm");
// 'may' carries ten records. संभावना and सम्भावना both appear, sharing the Latin spelling
// 'smbhaavnaa', so the second argument is the only one that separates them.
loadrecords("may","कदाचित","kdaachith");
loadrecords("may","मुमकिन","mumkin");

loadrecords("may","शायद","saayd");
loadrecords("may","सकना","sknaa");
loadrecords("may","संभव","smbhv");
loadrecords("may","संभवतः","smbhvth");
loadrecords("may","संभावना","smbhaavnaa");

loadrecords("may","संभाव्य","smbhaavy");
loadrecords("may","सम्भावना","smbhaavnaa");
loadrecords("may","हो सकता है","hoo skthaa hai");
loadrecords("maya","वर्चुअल","vrchual");
loadrecords("mayat","देह","deh");

loadrecords("mayat","मुख्य भाग","mukhy bhaag");
loadrecords("mayat","लोथ","looth");
loadrecords("mayat","शरीर","sreer");
loadrecords("mayatku","मृत शरीर","mrith sreer");
// 'mayatnya' takes six renderings. That is more than 'mayat' with four and 'mayatku' with one, so
// the suffixed form here gains pairs instead of copying its base.
loadrecords("mayatnya","देह","deh");

loadrecords("mayatnya","मुख्य भाग","mukhy bhaag");
loadrecords("mayatnya","मृत शरीर","mrith sreer");
loadrecords("mayatnya","लाश","laas");
loadrecords("mayatnya","लोथ","looth");
loadrecords("mayatnya","शरीर","sreer");

// 'maybe' gets four pairs, each of which also appears under 'may', including the three-word 'hoo
// skthaa hai'.
loadrecords("maybe","कदाचित","kdaachith");
loadrecords("maybe","शायद","saayd");
loadrecords("maybe","संभवतः","smbhvth");
loadrecords("maybe","हो सकता है","hoo skthaa hai");
// This group repeats the four renderings of 'major' and adds बड़ा. It is sorted into place, so
// बड़ा falls between प्रमुख and मुख्य.
loadrecords("mayor","प्रधान","prdhaan");

loadrecords("mayor","प्रमुख","prmukh");
loadrecords("mayor","बड़ा","bdaa");
loadrecords("mayor","मुख्य","mukhy");
loadrecords("mayor","मुख्यत","mukhyth");
loadrecords("mayoritas","बहुमत","bhumth");

loadrecords("mayoritas","सर्वाधिक","srvaadhik");
loadrecords("mazbah","वेदी","vedee");
loadrecords("maze","उलझन","uljhhn");
loadrecords("maze","भूलभुलैया","bhoolbhulaiyaa");
loadrecords("mazhab","संप्रदाय","smprdaay");

loadrecords("me","मैं","maim");
loadrecords("me","मुझे","mujhhe");
loadrecords("me","मुझको","mujhhkoo");
loadrecords("meal","आटा","aataa");
loadrecords("meal","भोजन","bhoojn");

loadrecords("measurement","आयाम","aayaam");
loadrecords("measurement","उपाय","upaay");
loadrecords("measurement","परिमाण","primaan");
loadrecords("measurement","माप","maap");
loadrecords("meat","गोश्त","goosth");

loadrecords("meat","मांस","maams");
loadrecords("mebel","फर्नीचर","phrneechr");
loadrecords("medali","पदक","pdk");
loadrecords("medan","क्षेत्र","kshethr");
loadrecords("medan","मैदान","maidaan");

loadrecords("media","मीडिया","meediyaa");
loadrecords("medis","चिकित्सा","chikithsaa");
loadrecords("meditasi","ध्यान","dhyaan");
loadrecords("mediterania","भूमध्य","bhoomdhy");
loadrecords("megah","राजसी","raajsee");

// 'mei' takes one record, सकना/'sknaa', which 'mampu' and 'may' also carry.
loadrecords("mei","सकना","sknaa");
loadrecords("meja","चित्र","chithr");
loadrecords("meja","मेज","mej");
loadrecords("meja","सूचीपत्र","soocheepthr");
loadrecords("mekanik","यांत्रिकी","yaamthrikee");

loadrecords("mekanika","यांत्रिकी","yaamthrikee");
loadrecords("mekanikal","यांत्रिकी","yaamthrikee");
loadrecords("mekanis","यांत्रिकी","yaamthrikee");
loadrecords("mekanisme","तंत्र","thmthr");
loadrecords("mekar","खिलना","khilnaa");

loadrecords("mekar","पुष्प","pushp");
loadrecords("mekar","फूल","phool");
loadrecords("mekar","फूलना","phoolnaa");
loadrecords("meksiko","मेक्सिको","meksikoo");
loadrecords("mel","डाक","daak");

loadrecords("mel","पद","pd");
loadrecords("mel","मेल","mel");
loadrecords("mel","स्थान","sthaan");
loadrecords("melabur","निवेश","nives");
loadrecords("melacak","पटरी","ptree");

loadrecords("melacaknya","पटरी","ptree");
loadrecords("melacur","वेश्या","vesyaa");
// 'melahirkan' passes the pairs भालू, रीछ and सहन. 'memikul', 'memikulnya', 'menanggung' and
// 'menanggungnya' carry these same three pairs.
loadrecords("melahirkan","भालू","bhaaloo");
loadrecords("melahirkan","रीछ","reechh");
loadrecords("melahirkan","सहन","shn");

loadrecords("melahirkannya","छेद","chhed");
loadrecords("melahirkannya","छिद्र","chhidr");
loadrecords("melainkan","अकेला","akelaa");
loadrecords("melainkan","अद्वितीय","advitheey");
loadrecords("melainkan","केवल","kevl");

loadrecords("melainkan","परन्तु","prnthu");
loadrecords("melainkan","सिर्फ","sirph");
loadrecords("melaju","गल्ला","gllaa");
loadrecords("melakar","मसौदा","msoudaa");
loadrecords("melakar","रेखाचित्र","rekhaachithr");

loadrecords("melaksanakan","लागू","laagoo");
loadrecords("melakukan","करना","krnaa");
loadrecords("melakukannya","करना","krnaa");
// 'melalui' has two renderings, and 'melaluinya' repeats them. 'melewati', 'melintas' and
// 'meluluskan' take these two plus पास.
loadrecords("melalui","के द्वारा","ke dvaaraa");
loadrecords("melalui","दर्रा","drraa");

loadrecords("melaluinya","के द्वारा","ke dvaaraa");
loadrecords("melaluinya","दर्रा","drraa");
loadrecords("melamar","उपयोग करना","upyoog krnaa");
loadrecords("melamar","लागू करना","laagoo krnaa");
loadrecords("melambai","तरंग","thrmg");

loadrecords("melambai","लहर","lhr");
loadrecords("melambaikan","तरंग","thrmg");
loadrecords("melambaikan","लहर","lhr");
loadrecords("melambatkan","ठहरा देना","thhraa denaa");
loadrecords("melambatkan","देरी करना","deree krnaa");

loadrecords("melambatkan","विलम्ब","vilmb");
loadrecords("melambung","उछाल","uchhaal");
loadrecords("melampau","चरम","chrm");
loadrecords("melampaui","के परे","ke pre");
loadrecords("melampaui","परे","pre");

loadrecords("melamun","सपना","spnaa");
// 'melancarkan' and 'meluncurkan' further on each get the same two pairs, आरम्भ करना and फेंकना.
loadrecords("melancarkan","आरम्भ करना","aarmbh krnaa");
loadrecords("melancarkan","फेंकना","phemknaa");
loadrecords("melancong","छोटी यात्रा","chhootee yaathraa");
loadrecords("melancong","भ्रमण","bhrmn");

loadrecords("melancong","यात्रा","yaathraa");
loadrecords("melancong","यात्रा करना","yaathraa krnaa");
loadrecords("melancong","सफर","sphr");
loadrecords("melancong","सफर करना","sphr krnaa");
// 'melanda' takes three renderings. 'memengsankan', 'memukul', 'memukulku' and 'memukulmu' repeat
// them in the same order.
loadrecords("melanda","आघात","aaghaath");

loadrecords("melanda","बुलाना","bulaanaa");
loadrecords("melanda","मारना","maarnaa");
loadrecords("melanggan","सदस्यता लें","sdsythaa lem");
loadrecords("melanggar","उल्लंघन","ullmghn");
loadrecords("melanggar","बलात्कार","blaathkaar");

loadrecords("melangkah","कदम","kdm");
loadrecords("melangkahlah","कदम","kdm");
loadrecords("melangkahlah","चरण","chrn");
// 'melangkau' gets कूद and कूदना. 'mangkir', 'melewatinya', 'melewatkan', 'melompat' and
// 'melompati' carry the same pair of records.
loadrecords("melangkau","कूद","kood");
loadrecords("melangkau","कूदना","koodnaa");

loadrecords("melangsungkan","पकड़ना","pkdanaa");
loadrecords("melangsungkan","रखना","rkhnaa");
loadrecords("melanjutkan","विस्तार","visthaar");
loadrecords("melanjutkannya","विस्तार","visthaar");
loadrecords("melantik","नामांकन","naamaamkn");

loadrecords("melantik","नियुक्त","niyukth");
loadrecords("melantik","नियुक्ति","niyukthi");
loadrecords("melantunkan","फेंकना","phemknaa");
loadrecords("melapor","रपट करना","rpt krnaa");
loadrecords("melapor","रिपोर्ट","ripoort");

loadrecords("melaporkan","रपट करना","rpt krnaa");
loadrecords("melaporkan","रिपोर्ट","ripoort");
loadrecords("melaporkannya","रपट करना","rpt krnaa");
loadrecords("melaporkannya","रिपोर्ट","ripoort");
// 'melarang' carries five renderings, and 'melarangmu' below repeats all five.
loadrecords("melarang","निषेध","nishedh");

loadrecords("melarang","प्रतिबंध","prthibmdh");
loadrecords("melarang","बचाव","bchaav");
loadrecords("melarang","मना करना","mnaa krnaa");
loadrecords("melarang","रोकना","rooknaa");
loadrecords("melarangmu","निषेध","nishedh");

loadrecords("melarangmu","प्रतिबंध","prthibmdh");
loadrecords("melarangmu","बचाव","bchaav");
loadrecords("melarangmu","मना करना","mnaa krnaa");
loadrecords("melarangmu","रोकना","rooknaa");
loadrecords("melarat","गरीब","greeb");

loadrecords("melarikan","चलाना","chlaanaa");
loadrecords("melarikan","टहलना","thlnaa");
loadrecords("melarikan","बहता हुआ","bhthaa huaa");
loadrecords("melatih","ट्रेन","tren");
loadrecords("melatihnya","ट्रेन","tren");

loadrecords("melawa","बोली","boolee");
loadrecords("melawan","विरुद्ध","viruddh");
loadrecords("melawanku","झगड़ा","jhhgdaa");
loadrecords("melawanku","युद्ध","yuddh");
loadrecords("melawanku","लड़ाई","ldaaee");

loadrecords("melawannya","झगड़ा","jhhgdaa");
loadrecords("melawannya","युद्ध","yuddh");
loadrecords("melawannya","लड़ाई","ldaaee");
// 'melawat' has four renderings. 'melawati' and 'melawatnya' repeat them, for twelve calls in all.
loadrecords("melawat","गौर करना","gour krnaa");
loadrecords("melawat","देखना","dekhnaa");

loadrecords("melawat","भेंट","bhemt");
loadrecords("melawat","यात्रा","yaathraa");
loadrecords("melawati","गौर करना","gour krnaa");
loadrecords("melawati","देखना","dekhnaa");
loadrecords("melawati","भेंट","bhemt");

loadrecords("melawati","यात्रा","yaathraa");
loadrecords("melawatnya","गौर करना","gour krnaa");
loadrecords("melawatnya","देखना","dekhnaa");
loadrecords("melawatnya","भेंट","bhemt");
loadrecords("melawatnya","यात्रा","yaathraa");

loadrecords("melayan","इलाज","ilaaj");
loadrecords("melayan","उपचार","upchaar");
loadrecords("melayan","खिलाना","khilaanaa");
loadrecords("melayan","चंगा करना","chmgaa krnaa");
loadrecords("melayang","बहाव","bhaav");

loadrecords("melayani","सेवा","sevaa");
loadrecords("melayani","सेवा करना","sevaa krnaa");
loadrecords("melayari","नेविगेट","neviget");
loadrecords("melayu","कुम्हलाना","kumhlaanaa");
loadrecords("melebih","के परे","ke pre");

loadrecords("melebih","परे","pre");
loadrecords("melebihi","के परे","ke pre");
loadrecords("melebihi","परे","pre");
loadrecords("meledak","फटना","phtnaa");
loadrecords("meledakkannya","झटका","jhhtkaa");

loadrecords("meledakkannya","विस्फोट","visphoot");
loadrecords("melegakan","राहत","raahth");
loadrecords("melegenda","किंवदंती","kimvdmthee");
loadrecords("melekat","छड़ी","chhdee");
loadrecords("melekit","चिपचिपा","chipchipaa");

loadrecords("meleleh","पिघलना","pighlnaa");
loadrecords("melelehkan","गलन","gln");
loadrecords("melelehkan","गलना","glnaa");
loadrecords("melelehkan","पिघलना","pighlnaa");
loadrecords("melelehkan","पिघलाव","pighlaav");

loadrecords("melemah","पतन","pthn");
loadrecords("melemahkan","कमजोर","kmjoor");
loadrecords("melembuntukan","प्रकृति","prkrithi");
loadrecords("melembuntukan","स्वभाव","svbhaav");
loadrecords("melembuntukan","सोच","sooch");

loadrecords("melempar","फेंक","phemk");
loadrecords("melempar","फेंकना","phemknaa");
loadrecords("melempari","त्वचा","thvchaa");
loadrecords("melemparkan","फेंक","phemk");
loadrecords("melemparkan","फेंकना","phemknaa");

loadrecords("melemparkannya","फेंकना","phemknaa");
loadrecords("melenceng","भटक","bhtk");
loadrecords("melencong","भटकना","bhtknaa");
loadrecords("melengah","आराम","aaraam");
loadrecords("melengah","ढीला करना","dheelaa krnaa");

loadrecords("melengkapi","पूरक","poork");
loadrecords("melengkapi","समपूरक","smpoork");
loadrecords("melengkapkan","निपुण","nipun");
loadrecords("melengkapkan","पूर्ण","poorn");
loadrecords("melengkapkan","पूरा","pooraa");

loadrecords("melengkapkan","सफल","sphl");
loadrecords("melengkung","वक्र","vkr");
loadrecords("melengkung","वक्र रेखा","vkr rekhaa");
loadrecords("melenyapkan","दूर करना","door krnaa");
loadrecords("melepas","जारी करना","jaaree krnaa");

loadrecords("melepasi","परे","pre");
loadrecords("melepasinya","परे","pre");
loadrecords("melepaskan","जारी करना","jaaree krnaa");
loadrecords("melepaskannya","जारी करना","jaaree krnaa");
loadrecords("meleset","टटोलना","ttoolnaa");

// 'meletak' takes four renderings. 'memarkir' further on repeats them in the same order.
loadrecords("meletak","उद्यान","udyaan");
loadrecords("meletak","क्रीडावन","kreedaavn");
loadrecords("meletak","पार्क","paark");
loadrecords("meletak","बाग","baag");
// 'meletakan' carries six renderings. 'meletakkan', 'meletakkannya' and 'memasukkannya' repeat all
// six, so twenty-four calls pass six distinct pairs.
loadrecords("meletakan","जगह","jgh");

loadrecords("meletakan","निरालापन","niraalaapn");
loadrecords("meletakan","रखना","rkhnaa");
loadrecords("meletakan","लगाना","lgaanaa");
loadrecords("meletakan","स्थान","sthaan");
loadrecords("meletakan","साइट","saait");

loadrecords("meletakkan","जगह","jgh");
loadrecords("meletakkan","निरालापन","niraalaapn");
loadrecords("meletakkan","रखना","rkhnaa");
loadrecords("meletakkan","लगाना","lgaanaa");
loadrecords("meletakkan","स्थान","sthaan");

loadrecords("meletakkan","साइट","saait");
loadrecords("meletakkannya","जगह","jgh");
loadrecords("meletakkannya","निरालापन","niraalaapn");
loadrecords("meletakkannya","रखना","rkhnaa");
loadrecords("meletakkannya","लगाना","lgaanaa");

loadrecords("meletakkannya","स्थान","sthaan");
loadrecords("meletakkannya","साइट","saait");
loadrecords("meletup","फटनेवाला","phtnevaalaa");
loadrecords("meletup","फूटना","phootnaa");
loadrecords("meletup","विस्फोट","visphoot");

loadrecords("meletupkan","झटका","jhhtkaa");
loadrecords("meletupkan","विस्फोट","visphoot");
loadrecords("meletupkannya","झटका","jhhtkaa");
loadrecords("meletupkannya","विस्फोट","visphoot");
loadrecords("meletus","फूटना","phootnaa");

loadrecords("meletus","भभक उठना","bhbhk uthnaa");
loadrecords("melewati","के द्वारा","ke dvaaraa");
loadrecords("melewati","दर्रा","drraa");
loadrecords("melewati","पास","paas");
loadrecords("melewatinya","कूद","kood");

loadrecords("melewatinya","कूदना","koodnaa");
loadrecords("melewatkan","कूद","kood");
loadrecords("melewatkan","कूदना","koodnaa");
loadrecords("melewatkannya","छोड़ना","chhoodanaa");
loadrecords("melewatkannya","भूलना","bhoolnaa");

loadrecords("melicinkan","चिकना","chiknaa");
// 'melihat' has five renderings, and 'melihatkan' and 'melihatmu' repeat them. 'melihatku' between
// them takes two unrelated pairs, which shows that suffixed forms are not built from the base.
loadrecords("melihat","गौर करना","gour krnaa");
loadrecords("melihat","चौकीदार","choukeedaar");
loadrecords("melihat","देखना","dekhnaa");
loadrecords("melihat","यात्रा","yaathraa");

loadrecords("melihat","समझना","smjhhnaa");
loadrecords("melihatkan","गौर करना","gour krnaa");
loadrecords("melihatkan","चौकीदार","choukeedaar");
loadrecords("melihatkan","देखना","dekhnaa");
loadrecords("melihatkan","यात्रा","yaathraa");

loadrecords("melihatkan","समझना","smjhhnaa");
loadrecords("melihatku","दुर्भाग्य","durbhaagy");
loadrecords("melihatku","विपत्ति","vipththi");
loadrecords("melihatmu","गौर करना","gour krnaa");
loadrecords("melihatmu","चौकीदार","choukeedaar");

loadrecords("melihatmu","देखना","dekhnaa");
loadrecords("melihatmu","यात्रा","yaathraa");
loadrecords("melihatmu","समझना","smjhhnaa");
loadrecords("melimpah","अतिप्रवाह","athiprvaah");
loadrecords("melimpah","बाढ़","baadh");

loadrecords("melingkungi","क्षेत्र","kshethr");
// 'melingkupi' takes three renderings. 'meliput', 'meliputi' and 'melitupi' repeat them, so the
// same three pairs come in four times.
loadrecords("melingkupi","आवरण","aavrn");
loadrecords("melingkupi","कवरेज","kvrej");
loadrecords("melingkupi","ढक्कन","dhkkn");
loadrecords("melintas","के द्वारा","ke dvaaraa");

loadrecords("melintas","दर्रा","drraa");
loadrecords("melintas","पास","paas");
loadrecords("melintasi","तिरछा","thirchhaa");
loadrecords("melintasi","पार","paar");
loadrecords("melintasi","पार करना","paar krnaa");

loadrecords("melipat","गुना","gunaa");
loadrecords("melipat","तह","thh");
loadrecords("melipatgandakan","गुणा करना","gunaa krnaa");
loadrecords("meliput","आवरण","aavrn");
loadrecords("meliput","कवरेज","kvrej");

loadrecords("meliput","ढक्कन","dhkkn");
loadrecords("meliputi","आवरण","aavrn");
loadrecords("meliputi","कवरेज","kvrej");
loadrecords("meliputi","ढक्कन","dhkkn");
loadrecords("melirik","मुर्गा","murgaa");

loadrecords("melitupi","आवरण","aavrn");
loadrecords("melitupi","कवरेज","kvrej");
loadrecords("melitupi","ढक्कन","dhkkn");
loadrecords("melodi","माधुर्य","maadhury");
loadrecords("melodi","राग","raag");

loadrecords("meloloskan","लीक","leek");
loadrecords("meloloskan","लीकेज","leekej");
loadrecords("melombong","खनन","khnn");
loadrecords("melompat","कूद","kood");
loadrecords("melompat","कूदना","koodnaa");

loadrecords("melompati","कूद","kood");
loadrecords("melompati","कूदना","koodnaa");
loadrecords("meloncat","वसंत","vsmth");
loadrecords("meloncat","स्रोत","srooth");
loadrecords("melongsorkan","नष्ट करना","nsht krnaa");

loadrecords("melontar","फेंक","phemk");
loadrecords("melontar","फेंकना","phemknaa");
loadrecords("melorot","फिसलन","phisln");
loadrecords("meluahkan","अभिव्यक्त","abhivykth");
loadrecords("meluahkan","एक्सप्रेस","ekspres");

loadrecords("meluahkan","व्यक्त","vykth");
loadrecords("meluangkan","अतिरिक्त","athirikth");
loadrecords("meluap","अतिप्रवाह","athiprvaah");
loadrecords("meluap","बाढ़","baadh");
loadrecords("meluas","विस्तार","visthaar");

loadrecords("meluat","निराश","niraas");
loadrecords("melubangi","छिद्र","chhidr");
loadrecords("melucu","ठठ्ठा","thththaa");
loadrecords("melucu","मजाक","mjaak");
loadrecords("melucu","मज़ाक","mjaak");

loadrecords("melucukan","अजीब","ajeeb");
loadrecords("melucukan","मज़ाकिया","mjaakiyaa");
loadrecords("melucuti","पट्टी","pttee");
loadrecords("meludah","एसासिन","esaasin");
loadrecords("meludah","थूक","thook");

loadrecords("meludahi","एसासिन","esaasin");
loadrecords("meludahi","थूक","thook");
// 'melukai' carries five renderings. 'melukaimu', 'melukakan' and 'membahayakan' repeat them, for
// twenty calls over five pairs.
loadrecords("melukai","क्षति","kshthi");
loadrecords("melukai","घाव","ghaav");
loadrecords("melukai","चोट","choot");

loadrecords("melukai","नुकसान","nuksaan");
loadrecords("melukai","बुराई","buraaee");
loadrecords("melukaimu","क्षति","kshthi");
loadrecords("melukaimu","घाव","ghaav");
loadrecords("melukaimu","चोट","choot");

loadrecords("melukaimu","नुकसान","nuksaan");
loadrecords("melukaimu","बुराई","buraaee");
loadrecords("melukakan","क्षति","kshthi");
loadrecords("melukakan","घाव","ghaav");
loadrecords("melukakan","चोट","choot");

loadrecords("melukakan","नुकसान","nuksaan");
loadrecords("melukakan","बुराई","buraaee");
loadrecords("melukis","रंग","rmg");
loadrecords("melukisnya","चित्र","chithr");
loadrecords("melukisnya","चित्रकला","chithrklaa");

loadrecords("melukisnya","चित्रकारी","chithrkaaree");
loadrecords("melukisnya","छवि","chhvi");
loadrecords("meluluhkan","छनना","chhnnaa");
loadrecords("meluluhkan","छानना","chhaannaa");
loadrecords("meluluhkan","फिल्टर","philtr");

loadrecords("meluluskan","के द्वारा","ke dvaaraa");
loadrecords("meluluskan","दर्रा","drraa");
loadrecords("meluluskan","पास","paas");
loadrecords("melumpuhkan","असमर्थ","asmrth");
loadrecords("melumpuhkannya","असमर्थ","asmrth");

loadrecords("melunasi","घूस देना","ghoos denaa");
loadrecords("meluncur","सरकना","srknaa");
loadrecords("meluncurkan","आरम्भ करना","aarmbh krnaa");
loadrecords("meluncurkan","फेंकना","phemknaa");
loadrecords("melupakan","भूलना","bhoolnaa");

loadrecords("melupuskan","निपटाना","niptaanaa");
loadrecords("meluru","पीछा","peechhaa");
loadrecords("meluru","पीछा करना","peechhaa krnaa");
loadrecords("meluru","शिकार","sikaar");
loadrecords("meluruskan","सीधा करना","seedhaa krnaa");

loadrecords("memaafkanmu","धैर्य","dhairy");
loadrecords("memaafkanmu","धीरज","dheerj");
loadrecords("memacu","उसकाना","uskaanaa");
loadrecords("memacu","प्रेरणा","prernaa");
loadrecords("memadai","उचित","uchith");

loadrecords("memadai","उपयुक्त","upyukth");
loadrecords("memadai","पर्याप्त","pryaapth");
loadrecords("memadai","यथोचित","ythoochith");
loadrecords("memadam","हटाना","htaanaa");
loadrecords("memadamkannya","हटाना","htaanaa");

loadrecords("memadamnya","हटाना","htaanaa");
// 'memahami' takes four renderings, and 'memahaminya' below repeats them, including both the
// noun-like समझ and the verb समझना.
loadrecords("memahami","जानना","jaannaa");
loadrecords("memahami","बोध","boodh");
loadrecords("memahami","समझ","smjhh");
loadrecords("memahami","समझना","smjhhnaa");

loadrecords("memahaminya","जानना","jaannaa");
loadrecords("memahaminya","बोध","boodh");
loadrecords("memahaminya","समझ","smjhh");
loadrecords("memahaminya","समझना","smjhhnaa");
loadrecords("memainkan","खेल","khel");

loadrecords("memainkan","खेल करना","khel krnaa");
loadrecords("memainkan","खेल खेलना","khel khelnaa");
loadrecords("memainkan","खेलना","khelnaa");
loadrecords("memainkan","नाटक","naatk");
loadrecords("memainkannya","खेल","khel");

loadrecords("memainkannya","खेल करना","khel krnaa");
loadrecords("memainkannya","खेल खेलना","khel khelnaa");
loadrecords("memainkannya","खेलना","khelnaa");
loadrecords("memainkannya","नाटक","naatk");
loadrecords("memajukan","उन्नत","unnth");

loadrecords("memakai","घिसाव","ghisaav");
loadrecords("memakai","पहनना","phnnaa");
loadrecords("memakai","रगड","rgd");
loadrecords("memakainya","घिसाव","ghisaav");
loadrecords("memakainya","पहनना","phnnaa");

loadrecords("memakainya","रगड","rgd");
loadrecords("memakan","उपभोग","upbhoog");
loadrecords("memaklumkan","सलाह देना","slaah denaa");
loadrecords("memaksa","करना","krnaa");
loadrecords("memaksa","बल","bl");

loadrecords("memaksa","मजबूर","mjboor");
loadrecords("memaksa","शक्ति","skthi");
loadrecords("memaksakan","थोपना","thoopnaa");
loadrecords("memaksaku","दृढ़ रहें","dridh rhem");
loadrecords("memaksaku","दृढ रहना","dridh rhnaa");

loadrecords("memaksamu","डालना","daalnaa");
loadrecords("memaksamu","फेंक","phemk");
loadrecords("memaksamu","फेंकना","phemknaa");
loadrecords("memaksimalkan","अधिकतम","adhikthm");
loadrecords("memaku","कील","keel");

loadrecords("memalingkan","पलटना","pltnaa");
loadrecords("memalingkan","मोड़","mood");
loadrecords("memalukan","शर्मनाक","srmnaak");
loadrecords("memamerkan","प्रदर्शन","prdrsn");
loadrecords("memanaskan","गर्म","grm");

loadrecords("memanaskan","गर्मी","grmee");
loadrecords("memancarkan","फेंकना","phemknaa");
loadrecords("memancing","मछली","mchhlee");
loadrecords("memancing","मत्स्य","mthsy");
loadrecords("memandang","गौर करना","gour krnaa");

loadrecords("memandang","चौकीदार","choukeedaar");
loadrecords("memandang","देखना","dekhnaa");
loadrecords("memandang","दृश्य","drisy");
loadrecords("memandang","राय","raay");
loadrecords("memandangi","टकटकी","tktkee");

loadrecords("memandangkan","जैसे","jaise");
loadrecords("memandangkan","यदि","ydi");
loadrecords("memang","वास्तव में","vaasthv mem");
loadrecords("memang","सचमुच","schmuch");
loadrecords("memanggil","बुलाना","bulaanaa");

loadrecords("memanggilku","व्यवसाय","vyvsaay");
loadrecords("memanggilmu","बुलाना","bulaanaa");
loadrecords("memanggilnya","बुलाना","bulaanaa");
loadrecords("memanglah","कोर्स","koors");
loadrecords("memanglah","पाठ्यक्रम","paathykrm");

loadrecords("memangnya","वास्तव में","vaasthv mem");
loadrecords("memangnya","सचमुच","schmuch");
loadrecords("memangsa","लूट","loot");
loadrecords("memangsa","शिकार","sikaar");
loadrecords("memanjakan","लूट","loot");

loadrecords("memanjakannya","खराब","khraab");
loadrecords("memanjat","चढ़ाई","chdhaaee");
loadrecords("memantau","निगरानी","nigraanee");
loadrecords("memantau","नियंत्रण","niymthrn");
loadrecords("memantaunya","निगरानी","nigraanee");

loadrecords("memantaunya","नियंत्रण","niymthrn");
loadrecords("memantul","पलटाव","pltaav");
loadrecords("memantulkan","प्रतिबिंबित","prthibimbith");
loadrecords("memaparkan","खुलासा","khulaasaa");
loadrecords("memaparkan","दिखाना","dikhaanaa");

loadrecords("memaparkan","प्रदर्शन","prdrsn");
loadrecords("memaparkan","प्रदर्शनी","prdrsnee");
loadrecords("memar","चोट","choot");
loadrecords("memarkir","उद्यान","udyaan");
loadrecords("memarkir","क्रीडावन","kreedaavn");

loadrecords("memarkir","पार्क","paark");
loadrecords("memarkir","बाग","baag");
// 'memasak' has four renderings. 'memasaknya' and the earlier 'masakannya' repeat these four
// exactly, while 'memasakkan' takes a different set of three.
loadrecords("memasak","उबाल","ubaal");
loadrecords("memasak","उबालना","ubaalnaa");
loadrecords("memasak","पकाना","pkaanaa");

loadrecords("memasak","रसोइया","rsooiyaa");
loadrecords("memasakkan","पकाना","pkaanaa");
loadrecords("memasakkan","पकाया","pkaayaa");
loadrecords("memasakkan","परिपक्व","pripkv");
loadrecords("memasaknya","उबाल","ubaal");

loadrecords("memasaknya","उबालना","ubaalnaa");
loadrecords("memasaknya","पकाना","pkaanaa");
loadrecords("memasaknya","रसोइया","rsooiyaa");
loadrecords("memasang","स्थापित","sthaapith");
loadrecords("memasangnya","प्रतिस्थापन","prthisthaapn");

loadrecords("memasarkannya","विपणन","vipnn");
loadrecords("memasok","आपूर्ति","aapoorthi");
loadrecords("memasok","पूर्ति","poorthi");
loadrecords("memastikan","सुनिश्चित करना","sunischith krnaa");
loadrecords("memastikannya","सुनिश्चित करना","sunischith krnaa");

loadrecords("memasukan","डालें","daalem");
loadrecords("memasuki","दर्ज करना","drj krnaa");
loadrecords("memasuki","भीतर जाना","bheethr jaanaa");
loadrecords("memasukinya","दर्ज करना","drj krnaa");
loadrecords("memasukinya","भीतर जाना","bheethr jaanaa");

loadrecords("memasukkan","डालें","daalem");
loadrecords("memasukkannya","जगह","jgh");
loadrecords("memasukkannya","निरालापन","niraalaapn");
loadrecords("memasukkannya","रखना","rkhnaa");
loadrecords("memasukkannya","लगाना","lgaanaa");

loadrecords("memasukkannya","स्थान","sthaan");
loadrecords("memasukkannya","साइट","saait");
loadrecords("mematahkan","टूटना","tootnaa");
loadrecords("mematahkan","फटना","phtnaa");
loadrecords("mematuhi","देखना","dekhnaa");

loadrecords("membabi","फटनेवाला","phtnevaalaa");
loadrecords("membabi","फूटना","phootnaa");
loadrecords("membabi","विस्फोट","visphoot");
loadrecords("membaca","पढ़ना","pdhanaa");
loadrecords("membacakan","पढ़ना","pdhanaa");

loadrecords("membacakannya","पढ़ना","pdhanaa");
loadrecords("membacanya","पढ़ना","pdhanaa");
loadrecords("membagi","फूट डालना","phoot daalnaa");
loadrecords("membagi","बांटना","baamtnaa");
loadrecords("membagi","विभाजन","vibhaajn");

loadrecords("membagi","विभाजित","vibhaajith");
loadrecords("membagi","हिस्सा","hissaa");
loadrecords("membagikan","बांटना","baamtnaa");
loadrecords("membagikan","विभाजन","vibhaajn");
loadrecords("membagikan","हिस्सा","hissaa");

loadrecords("membahagi","बांटना","baamtnaa");
loadrecords("membahagi","विभाजन","vibhaajn");
loadrecords("membahagi","हिस्सा","hissaa");
loadrecords("membahagiakan","सुख देना","sukh denaa");
loadrecords("membahas","चर्चा","chrchaa");

loadrecords("membahasnya","चर्चा","chrchaa");
loadrecords("membahayakan","क्षति","kshthi");
loadrecords("membahayakan","घाव","ghaav");
loadrecords("membahayakan","चोट","choot");
loadrecords("membahayakan","नुकसान","nuksaan");

loadrecords("membahayakan","बुराई","buraaee");
loadrecords("membahu","कंधे","kmdhe");
loadrecords("membaik","सुधारना","sudhaarnaa");
loadrecords("membaiki","बहाली","bhaalee");
loadrecords("membaiki","मरम्मत","mrmmth");

loadrecords("membaikinya","बहाली","bhaalee");
loadrecords("membaikinya","मरम्मत","mrmmth");
loadrecords("membajak","हल","hl");
loadrecords("membakar","जलन","jln");
loadrecords("membakar","जलना","jlnaa");

loadrecords("membakar","जलाना","jlaanaa");
loadrecords("membakar","दहन","dhn");
loadrecords("membakar","दाहक","daahk");
loadrecords("membakarnya","जलन","jln");
loadrecords("membakarnya","जलना","jlnaa");

loadrecords("membakarnya","जलाना","jlaanaa");
loadrecords("membakarnya","दहन","dhn");
loadrecords("membakarnya","दाहक","daahk");
loadrecords("membalas","उत्तर","uththr");
loadrecords("membalas","जवाब","jvaab");

loadrecords("membalas","जवाब देना","jvaab denaa");
loadrecords("membalasnya","उत्तर","uththr");
loadrecords("membalasnya","जवाब","jvaab");
loadrecords("membalasnya","जवाब देना","jvaab denaa");
loadrecords("membalik","उल्टा","ultaa");

loadrecords("membalikkan","उल्टा","ultaa");
loadrecords("membaling","फेंकना","phemknaa");
loadrecords("membandingkan","तुलना","thulnaa");
loadrecords("membanggakan","गर्व","grv");
loadrecords("membanggakan","डींग","deemg");

loadrecords("membangkitkan","उठाना","uthaanaa");
loadrecords("membangkitkan","ऊपर उठाना","oopr uthaanaa");
loadrecords("membangkitkan","बढ़ाना","bdhaanaa");
loadrecords("membangkitkan","सुधारना","sudhaarnaa");
loadrecords("membangunkan","निर्माण","nirmaan");

loadrecords("membangunkan","बनाना","bnaanaa");
loadrecords("membangunkanku","जगाना","jgaanaa");
loadrecords("membangunkanku","जागते","jaagthe");
loadrecords("membangunkanku","जागृति","jaagrithi");
loadrecords("membangunkanku","सचेत करना","scheth krnaa");

loadrecords("membangunkanmu","जगाना","jgaanaa");
loadrecords("membangunkanmu","जागते","jaagthe");
loadrecords("membangunkanmu","जागृति","jaagrithi");
loadrecords("membangunkanmu","सचेत करना","scheth krnaa");
loadrecords("membanjiri","बाढ़","baadh");

loadrecords("membantah","विवाद","vivaad");
loadrecords("membantahku","तर्क","thrk");
loadrecords("membantahku","तर्क करना","thrk krnaa");
loadrecords("membantahku","बहस करना","bhs krnaa");
loadrecords("membantahku","विवाद","vivaad");

loadrecords("membantahnya","विवाद","vivaad");
loadrecords("membantai","वध","vdh");
loadrecords("membantai","वध करना","vdh krnaa");
loadrecords("membanteras","विरुद्ध","viruddh");
loadrecords("membanting","काटना","kaatnaa");

// 'membantu' carries eight records. 'membantumu' and 'membantunya' repeat all eight, for
// twenty-four calls in a row.
loadrecords("membantu","उपकार","upkaar");
loadrecords("membantu","भाग","bhaag");
loadrecords("membantu","मदद","mdd");
loadrecords("membantu","मदद करना","mdd krnaa");
loadrecords("membantu","मदद देना","mdd denaa");

loadrecords("membantu","मददगार","mddgaar");
loadrecords("membantu","सहायक","shaayk");
loadrecords("membantu","सहायता","shaaythaa");
loadrecords("membantumu","उपकार","upkaar");
loadrecords("membantumu","भाग","bhaag");

loadrecords("membantumu","मदद","mdd");
loadrecords("membantumu","मदद करना","mdd krnaa");
loadrecords("membantumu","मदद देना","mdd denaa");
loadrecords("membantumu","मददगार","mddgaar");
loadrecords("membantumu","सहायक","shaayk");

loadrecords("membantumu","सहायता","shaaythaa");
loadrecords("membantunya","उपकार","upkaar");
loadrecords("membantunya","भाग","bhaag");
loadrecords("membantunya","मदद","mdd");
loadrecords("membantunya","मदद करना","mdd krnaa");

loadrecords("membantunya","मदद देना","mdd denaa");
loadrecords("membantunya","मददगार","mddgaar");
loadrecords("membantunya","सहायक","shaayk");
loadrecords("membantunya","सहायता","shaaythaa");
loadrecords("membasahi","गीला","geelaa");

loadrecords("membasahi","गीला करना","geelaa krnaa");
loadrecords("membasmi","उन्मूलन","unmooln");
loadrecords("membasuh","धोना","dhoonaa");
loadrecords("membatalkan","रद्द","rdd");
loadrecords("membatalkan","रद्द करना","rdd krnaa");

loadrecords("membatalkannya","रद्द","rdd");
loadrecords("membatalkannya","रद्द करना","rdd krnaa");
loadrecords("membatasi","सीमा","seemaa");
loadrecords("membatasi","सीमित","seemith");
loadrecords("membaur","फैलाना","phailaanaa");

loadrecords("membawa","नेतृत्व","nethrithv");
loadrecords("membawa","नेतृत्व करना","nethrithv krnaa");
loadrecords("membawakan","ले आना","le aanaa");
loadrecords("membawakan","ले जाना","le jaanaa");
loadrecords("membawakan","लाना","laanaa");

loadrecords("membawakannya","ले आना","le aanaa");
loadrecords("membawakannya","ले जाना","le jaanaa");
loadrecords("membawakannya","लाना","laanaa");
loadrecords("membawamu","लाया","laayaa");
loadrecords("membawanya","लेना","lenaa");

loadrecords("membayangkan","कल्पना","klpnaa");
loadrecords("membayangkannya","कल्पना","klpnaa");
loadrecords("membayar","वेतन","vethn");
loadrecords("membayarnya","वेतन","vethn");
loadrecords("membazir","बेकार","bekaar");

loadrecords("membazir","बंजर","bmjr");
loadrecords("membazir","बर्बाद करना","brbaad krnaa");
loadrecords("membebani","बोझ","boojhh");
loadrecords("membebani","भार","bhaar");
loadrecords("membebankan","बोझ","boojhh");

loadrecords("membebankan","भार","bhaar");
loadrecords("membebaskan","जारी करना","jaaree krnaa");
loadrecords("membebaskannya","जारी करना","jaaree krnaa");
loadrecords("membedah","काटना","kaatnaa");
loadrecords("membedakan","भेद करना","bhed krnaa");

loadrecords("membekalkan","आपूर्ति","aapoorthi");
loadrecords("membekalkan","पूर्ति","poorthi");
loadrecords("membeku","जम जाना","jm jaanaa");
loadrecords("membeku","फ्रीज","phreej");
loadrecords("membeku","स्थिर","sthir");

loadrecords("membekukan","जम जाना","jm jaanaa");
loadrecords("membekukan","फ्रीज","phreej");
loadrecords("membekukan","स्थिर","sthir");
loadrecords("membekukannya","जम जाना","jm jaanaa");
loadrecords("membekukannya","फ्रीज","phreej");

loadrecords("membekukannya","स्थिर","sthir");
loadrecords("membela","बचाव","bchaav");
loadrecords("membelah","दरार","draar");
loadrecords("membelakangi","दूरी","dooree");
loadrecords("membelanya","बचाव","bchaav");

loadrecords("membeli","क्रय करना","kry krnaa");
loadrecords("membeli","खरीद","khreed");
loadrecords("membeli","खरीदना","khreednaa");
loadrecords("membeli","मोल लेना","mool lenaa");

loadrecords("membelinya","क्रय करना","kry krnaa");
loadrecords("membelinya","खरीद","khreed");
loadrecords("membelinya","खरीदना","khreednaa");
loadrecords("membelinya","मोल लेना","mool lenaa");

loadrecords("membelit","रस्सी","rssee");
loadrecords("membelit","सुतली","suthlee");
loadrecords("membelok","पलटना","pltnaa");
loadrecords("membelok","मोड़","mood");
loadrecords("membelot","जंगल","jmgl");

loadrecords("membelot","मरुस्थल","mrusthl");
loadrecords("membenamkan","डूबना","doobnaa");
loadrecords("membenamkan","सिंक","simk");
// 'membenarkan' takes five renderings. 'memperbolehkan' further on repeats them in the same order.
loadrecords("membenarkan","अनुमति","anumthi");

loadrecords("membenarkan","अनुमति देना","anumthi denaa");
loadrecords("membenarkan","परमिट","prmit");
loadrecords("membenarkan","परवाना","prvaanaa");
loadrecords("membenarkan","लाइसेंस","laaisems");
loadrecords("membenci","घृणा","ghrinaa");

loadrecords("membenci","घृणा करना","ghrinaa krnaa");
loadrecords("membenci","नफरत","nphrth");
loadrecords("membenci","बैर","bair");
loadrecords("membenciku","घृणा","ghrinaa");
loadrecords("membenciku","घृणा करना","ghrinaa krnaa");

loadrecords("membenciku","नफरत","nphrth");
loadrecords("membenciku","बैर","bair");
loadrecords("membengkak","सूजन","soojn");
loadrecords("membengkak","सूजना","soojnaa");
loadrecords("membengkak","सूजा हुआ","soojaa huaa");

loadrecords("membengkok","झुकने","jhhukne");
loadrecords("membengkok","मोड़","mood");
loadrecords("membengkok","वक्र","vkr");
loadrecords("membengkokkan","झुकने","jhhukne");
loadrecords("membengkokkan","मोड़","mood");

loadrecords("membengkokkan","वक्र","vkr");
loadrecords("membentak","काट","kaat");
loadrecords("membentang","झाड़ू","jhhaadoo");
loadrecords("membentangkan","विस्तार","visthaar");
loadrecords("membentuk","आकार","aakaar");

loadrecords("membentuk","नमूना","nmoonaa");
loadrecords("membentuk","रूप","roop");
loadrecords("membentuk","शक्ल","skl");
loadrecords("memberahikan","कामुक","kaamuk");
loadrecords("memberanikan","तंत्रिका","thmthrikaa");

loadrecords("memberanikan","साहस","saahs");
loadrecords("memberatkan","घातक","ghaathk");
loadrecords("membereskan","संवारना","smvaarnaa");
loadrecords("membereskannya","देखभाल","dekhbhaal");
// 'memberhentikan' has six renderings, and 'memberhentikannya' repeats them, for twelve
// consecutive calls.
loadrecords("memberhentikan","ठहरना","thhrnaa");

loadrecords("memberhentikan","रुकना","ruknaa");
loadrecords("memberhentikan","रोक","rook");
loadrecords("memberhentikan","रोकना","rooknaa");
loadrecords("memberhentikan","विरत","virth");
loadrecords("memberhentikan","विराम","viraam");

loadrecords("memberhentikannya","ठहरना","thhrnaa");
loadrecords("memberhentikannya","रुकना","ruknaa");
loadrecords("memberhentikannya","रोक","rook");
loadrecords("memberhentikannya","रोकना","rooknaa");
loadrecords("memberhentikannya","विरत","virth");

loadrecords("memberhentikannya","विराम","viraam");
loadrecords("memberi","देना","denaa");
loadrecords("memberi","दान करना","daan krnaa");
loadrecords("memberikan","देना","denaa");
loadrecords("memberikan","दान करना","daan krnaa");

loadrecords("memberikannya","देना","denaa");
loadrecords("memberikannya","दान करना","daan krnaa");
loadrecords("memberinya","देना","denaa");
loadrecords("memberinya","दान करना","daan krnaa");
loadrecords("memberitahu","चेतावनी","chethaavnee");

loadrecords("memberitahukan","चेतावनी","chethaavnee");
loadrecords("memberitahukannya","कहना","khnaa");
loadrecords("memberitahukannya","बताना","bthaanaa");
loadrecords("memberitahukannya","रिपोर्ट","ripoort");
loadrecords("memberitahuku","कहना","khnaa");

loadrecords("memberitahuku","बताना","bthaanaa");
loadrecords("memberitahuku","रिपोर्ट","ripoort");
loadrecords("memberitahumu","कहना","khnaa");
loadrecords("memberitahumu","बताना","bthaanaa");
loadrecords("memberitahumu","रिपोर्ट","ripoort");

loadrecords("memberitahunya","कहना","khnaa");
loadrecords("memberitahunya","बताना","bthaanaa");
loadrecords("memberkati","आशीर्वाद","aaseervaad");
loadrecords("memberkatinya","आशीर्वाद","aaseervaad");
loadrecords("memberlakukan","थोपना","thoopnaa");

loadrecords("memberontak","विद्रोही","vidroohee");
loadrecords("membersihkan","स्वच्छ","svchchh");
loadrecords("membersihkan","साफ़","saaph");
loadrecords("membersihkannya","स्वच्छ","svchchh");
loadrecords("membersihkannya","साफ़","saaph");

loadrecords("membesarkan","बढ़ाना","bdhaanaa");
loadrecords("membesarkannya","बढ़ाना","bdhaanaa");
loadrecords("membetulkan","सही","shee");
loadrecords("membetulkannya","सही","shee");
loadrecords("membezakan","भेद करना","bhed krnaa");

loadrecords("membiak","गुणा करना","gunaa krnaa");
loadrecords("membiarkan","अनुमति देना","anumthi denaa");
loadrecords("membiarkan","आज्ञा देना","aajnjaa denaa");
loadrecords("membiarkan","देना","denaa");
loadrecords("membiarkan","दान करना","daan krnaa");

loadrecords("membiarkanku","अनुमति देना","anumthi denaa");
loadrecords("membiarkanku","आज्ञा देना","aajnjaa denaa");
loadrecords("membiarkanku","देना","denaa");
loadrecords("membiarkanku","दान करना","daan krnaa");
loadrecords("membiarkanmu","अनुमति देना","anumthi denaa");

loadrecords("membiarkanmu","आज्ञा देना","aajnjaa denaa");
loadrecords("membiarkanmu","देना","denaa");
loadrecords("membiarkanmu","दान करना","daan krnaa");
loadrecords("membiarkannya","अनुमति देना","anumthi denaa");
loadrecords("membiarkannya","आज्ञा देना","aajnjaa denaa");

loadrecords("membiarkannya","देना","denaa");
loadrecords("membiarkannya","दान करना","daan krnaa");
loadrecords("membiayai","धन","dhn");
loadrecords("membicarakan","चर्चा","chrchaa");
loadrecords("membicarakannya","बात करना","baath krnaa");

loadrecords("membicarakannya","बातचीत","baathcheeth");
loadrecords("membidik","अंत","amth");
loadrecords("membidik","उद्देश्य","uddesy");
loadrecords("membidik","प्रकार्य","prkaary");
loadrecords("membidik","लक्ष्य","lkshy");

loadrecords("membimbangkan","चिंता","chimthaa");
loadrecords("membimbing","मार्गदर्शन","maargdrsn");
loadrecords("membina","निर्माण","nirmaan");
loadrecords("membina","बनाना","bnaanaa");
loadrecords("membinanya","ऊपर","oopr");

loadrecords("membinasakan","नष्ट करना","nsht krnaa");
loadrecords("membinasakan","नाश करना","naas krnaa");
loadrecords("membinasakannya","नष्ट करना","nsht krnaa");
loadrecords("membinasakannya","नाश करना","naas krnaa");
loadrecords("membincangkan","चर्चा","chrchaa");

loadrecords("membingkai","ढाँचा","dhaaachaa");
loadrecords("membingkai","रूपरेखा","rooprekhaa");
loadrecords("memblokir","खंड","khmd");
loadrecords("membobol","टूटना","tootnaa");
loadrecords("membobol","फटना","phtnaa");

loadrecords("membocorkan","लीक","leek");
loadrecords("membocorkan","लीकेज","leekej");

// गदहा and गधा are both spelled 'gdhaa'. 'memperbodohkan' further on repeats all three records of
// this group, including that pair.
loadrecords("membodohi","गदहा","gdhaa");
loadrecords("membodohi","गधा","gdhaa");
loadrecords("membodohi","मूर्ख","moorkh");

loadrecords("membolehkan","अनुमति देना","anumthi denaa");
loadrecords("membolehkan","आज्ञा देना","aajnjaa denaa");
loadrecords("membolehkan","देना","denaa");
loadrecords("membolehkan","दान करना","daan krnaa");

loadrecords("membonceng","आधार","aadhaar");
loadrecords("membonceng","तली","thlee");

loadrecords("membonceng","नितम्ब","nithmb");
loadrecords("membongkar","खोलना","khoolnaa");
loadrecords("membongkok","झुकने","jhhukne");
loadrecords("membongkok","झुकाव","jhhukaav");
loadrecords("memboroskan","बेकार","bekaar");

loadrecords("memboroskan","बंजर","bmjr");
loadrecords("memboroskan","बर्बाद करना","brbaad krnaa");
loadrecords("membosankan","उबाऊ","ubaaoo");
loadrecords("membua","उत्पादन","uthpaadn");
loadrecords("membua","उपज","upj");

loadrecords("membua","निर्माण","nirmaan");
loadrecords("membua","बनाना","bnaanaa");
loadrecords("membuang","बेकार","bekaar");
loadrecords("membuang","बंजर","bmjr");
loadrecords("membuang","बर्बाद करना","brbaad krnaa");

loadrecords("membuangkannya","छोड़ना","chhoodanaa");
loadrecords("membuangnya","फेंक","phemk");
loadrecords("membuangnya","फेंकना","phemknaa");
loadrecords("membuat","बनाना","bnaanaa");
loadrecords("membuatkannya","निर्माण","nirmaan");

loadrecords("membuatkannya","बनाना","bnaanaa");
loadrecords("membuatnya","बनाना","bnaanaa");
loadrecords("membubarkan","घोलना","ghoolnaa");
loadrecords("membubarkan","भंग","bhmg");
loadrecords("membubung","उठना","uthnaa");

loadrecords("membubung","चढ़ाई","chdhaaee");
loadrecords("membuka","खुला होना","khulaa hoonaa");
loadrecords("membuka","खोलना","khoolnaa");
loadrecords("membukakan","खुला होना","khulaa hoonaa");
loadrecords("membukakan","खोलना","khoolnaa");

loadrecords("membukanya","खुला होना","khulaa hoonaa");
loadrecords("membukanya","खोलना","khoolnaa");
loadrecords("membuktikan","प्रमाणित","prmaanith");
loadrecords("membuktikan","सिद्ध","siddh");
loadrecords("membuktikannya","प्रमाणित","prmaanith");

loadrecords("membuktikannya","सिद्ध","siddh");
loadrecords("membukukan","लगातार","lgaathaar");
loadrecords("membungkuk","झुकने","jhhukne");
loadrecords("membungkuk","मोड़","mood");
loadrecords("membungkuk","वक्र","vkr");

loadrecords("membungkus","पैकिंग","paikimg");
loadrecords("membungkusnya","पैकिंग","paikimg");
loadrecords("membuntuti","निशान","nisaan");
loadrecords("membuntuti","पटरी","ptree");
loadrecords("membunuh","मारना","maarnaa");

loadrecords("membunuhku","मारना","maarnaa");
loadrecords("membunuhmu","मारना","maarnaa");
loadrecords("membunuhnya","मारना","maarnaa");
loadrecords("membunyikan","आवाज","aavaaj");
loadrecords("membunyikan","आवाज करना","aavaaj krnaa");

loadrecords("membunyikan","ध्वनि","dhvni");
loadrecords("membunyikan","स्वर","svr");
loadrecords("memburu","शिकार","sikaar");
loadrecords("memburunya","शिकार","sikaar");
loadrecords("membutakan","अंधा","amdhaa");

loadrecords("membutakan","नेत्रहीन","nethrheen");
// 'membutuhkan' carries six renderings. 'memerlukannya' repeats these six, and 'memerlukan' holds
// them plus five more, so the groups nest instead of matching.
loadrecords("membutuhkan","अभिलाषा","abhilaashaa");
loadrecords("membutuhkan","आवश्यकता","aavsykthaa");
loadrecords("membutuhkan","इच्छा","ichchhaa");
loadrecords("membutuhkan","चाहना","chaahnaa");

loadrecords("membutuhkan","जरूरत","jroorth");
loadrecords("membutuhkan","मांगना","maamgnaa");
loadrecords("memdapatkan","चुनना","chunnaa");
loadrecords("memdapatkan","चयन","chyn");
loadrecords("memecah","टूटना","tootnaa");

loadrecords("memecah","फटना","phtnaa");
loadrecords("memecahkan","टूटना","tootnaa");
loadrecords("memecahkan","फटना","phtnaa");
loadrecords("memecahkannya","टूटना","tootnaa");
loadrecords("memecahkannya","फटना","phtnaa");

loadrecords("memecat","थैला","thailaa");
loadrecords("memecatnya","थैला","thailaa");
loadrecords("memegang","पकड़ना","pkdanaa");
loadrecords("memegang","रखना","rkhnaa");
loadrecords("memegangnya","पकड़ना","pkdanaa");

loadrecords("memegangnya","रखना","rkhnaa");
loadrecords("memejamkan","बंद","bmd");
loadrecords("memejamkan","बंद करना","bmd krnaa");
loadrecords("memejamkan","बन्द करना","bnd krnaa");
loadrecords("memelihara","रखना","rkhnaa");

loadrecords("memeliharanya","रखना","rkhnaa");
loadrecords("memeliharanya","शेष रहना","sesh rhnaa");
loadrecords("memeluk","आलिंगन","aalimgn");
loadrecords("memelukku","आलिंगन","aalimgn");
loadrecords("memeluknya","आलिंगन","aalimgn");

loadrecords("memenangi","कृपा पाना","kripaa paanaa");
loadrecords("memenangi","जीत","jeeth");
loadrecords("memenangi","जीतना","jeethnaa");
loadrecords("memenangi","मोह लेना","mooh lenaa");
loadrecords("memenanginya","कृपा पाना","kripaa paanaa");

loadrecords("memenanginya","जीत","jeeth");
loadrecords("memenanginya","जीतना","jeethnaa");
loadrecords("memenanginya","मोह लेना","mooh lenaa");
loadrecords("memenangkan","कृपा पाना","kripaa paanaa");
loadrecords("memenangkan","जीत","jeeth");

loadrecords("memenangkan","जीतना","jeethnaa");
loadrecords("memenangkan","मोह लेना","mooh lenaa");
loadrecords("memenangkannya","विजेता","vijethaa");
loadrecords("memendam","दफनाना","dphnaanaa");
loadrecords("memendam","मिट्ठी देने","mitthee dene");

loadrecords("memengsankan","आघात","aaghaath");
loadrecords("memengsankan","बुलाना","bulaanaa");
loadrecords("memengsankan","मारना","maarnaa");
loadrecords("memenjarakannya","कैद करना","kaid krnaa");
loadrecords("memenjarakannya","जेल","jel");

loadrecords("mementingkan","सचेत","scheth");
loadrecords("memenuhi","मिलना","milnaa");
loadrecords("memerangimu","झगड़ा","jhhgdaa");
loadrecords("memerangimu","युद्ध","yuddh");
loadrecords("memerangimu","लड़ाई","ldaaee");

loadrecords("memerangkap","जाल","jaal");
loadrecords("memerangkapnya","पकडना","pkdnaa");
loadrecords("memerhati","देखना","dekhnaa");
// 'memeriksa' and 'memeriksanya' each take four renderings. The second group has जांच करना where
// the first has चेक, so a pair can differ between a base and its suffixed form.
loadrecords("memeriksa","चेक","chek");
loadrecords("memeriksa","जांचना","jaamchnaa");

loadrecords("memeriksa","निरीक्षण","nireekshn");
loadrecords("memeriksa","समीक्षा","smeekshaa");
loadrecords("memeriksanya","जांच करना","jaamch krnaa");
loadrecords("memeriksanya","जांचना","jaamchnaa");
loadrecords("memeriksanya","निरीक्षण","nireekshn");

loadrecords("memeriksanya","समीक्षा","smeekshaa");
loadrecords("memerintah","नियम","niym");
loadrecords("memerintah","प्रभुता","prbhuthaa");
loadrecords("memerintah","शासन","saasn");
loadrecords("memerintah","शासन करना","saasn krnaa");

loadrecords("memerintah","हावी","haavee");
loadrecords("memerintahkan","आदेश","aades");
// 'memerlukan' gets eleven records, which take in both दावा and दावा करना. 'memohon' further down
// shares most of these pairs but adds मांग and leaves out अभिलाषा.
loadrecords("memerlukan","अभिलाषा","abhilaashaa");
loadrecords("memerlukan","आवश्यकता","aavsykthaa");
loadrecords("memerlukan","इच्छा","ichchhaa");

loadrecords("memerlukan","चाहना","chaahnaa");
loadrecords("memerlukan","जरूरत","jroorth");
loadrecords("memerlukan","तकाजा","thkaajaa");
loadrecords("memerlukan","दावा","daavaa");
loadrecords("memerlukan","दावा करना","daavaa krnaa");

loadrecords("memerlukan","निवेदन","nivedn");
loadrecords("memerlukan","पूछना","poochhnaa");
loadrecords("memerlukan","मांगना","maamgnaa");
loadrecords("memerlukannya","अभिलाषा","abhilaashaa");
loadrecords("memerlukannya","आवश्यकता","aavsykthaa");

loadrecords("memerlukannya","इच्छा","ichchhaa");
loadrecords("memerlukannya","चाहना","chaahnaa");
loadrecords("memerlukannya","जरूरत","jroorth");
loadrecords("memerlukannya","मांगना","maamgnaa");
loadrecords("memesan","आदेश","aades");

loadrecords("memetik","उद्धरण","uddhrn");
loadrecords("memetik","कथन","kthn");
loadrecords("memfasilitasi","सुविधा","suvidhaa");
loadrecords("memfitnah","निन्दा","nindaa");
loadrecords("memfitnah","बदनाम","bdnaam");

loadrecords("memfitnah","बदनामी","bdnaamee");
loadrecords("memfitnah","मानहानि","maanhaani");
loadrecords("memfokuskan","फोकस","phooks");
loadrecords("memihak","तरफ","thrph");
loadrecords("memihak","पक्ष","pksh");

loadrecords("memihak","पक्ष करना","pksh krnaa");
loadrecords("memihak","पार्श्व","paarsv");
loadrecords("memihak","बगली","bglee");
loadrecords("memikir","बच्चे","bchche");
loadrecords("memikirkan","अटकल करना","atkl krnaa");

loadrecords("memikirkan","सोचना","soochnaa");
loadrecords("memikul","भालू","bhaaloo");
loadrecords("memikul","रीछ","reechh");
loadrecords("memikul","सहन","shn");
loadrecords("memikulnya","भालू","bhaaloo");

loadrecords("memikulnya","रीछ","reechh");
loadrecords("memikulnya","सहन","shn");
loadrecords("memilih","चुनना","chunnaa");
loadrecords("memilih","वरण","vrn");
loadrecords("memilihku","चुनना","chunnaa");

loadrecords("memilihmu","चुने हुए","chune hue");
loadrecords("memilihnya","चुनना","chunnaa");
loadrecords("memilihnya","चयन","chyn");
loadrecords("memilihnya","वरण","vrn");
loadrecords("memiliki","पाना","paanaa");

loadrecords("memiliki","रखना","rkhnaa");
loadrecords("memilikinya","पाना","paanaa");
loadrecords("memilikinya","रखना","rkhnaa");
loadrecords("memilukan","पिघलना","pighlnaa");
loadrecords("memimpikan","सपना","spnaa");

loadrecords("memimpikan","स्वप्न","svpn");
loadrecords("memimpikan","स्वप्न देखना","svpn dekhnaa");
loadrecords("memimpin","नेतृत्व","nethrithv");
loadrecords("memimpin","नेतृत्व करना","nethrithv krnaa");
loadrecords("memindah","विस्तार","visthaar");

loadrecords("memindahkan","तबदीली","thbdeelee");
loadrecords("memindahkan","स्थानांतरण","sthaanaamthrn");
loadrecords("memindahkannya","तबदीली","thbdeelee");
loadrecords("memindahkannya","स्थानांतरण","sthaanaamthrn");
loadrecords("meminimalkan","कम से कम","km se km");

loadrecords("meminjam","उधार","udhaar");
loadrecords("meminjam","उधार लेना","udhaar lenaa");
// 'meminta', 'memintaku' and 'memintanya' each take three renderings. 'memintamu' also adds पूछ,
// so its group has four.
loadrecords("meminta","चाहना","chaahnaa");
loadrecords("meminta","पूछना","poochhnaa");
loadrecords("meminta","मांगना","maamgnaa");

loadrecords("memintaku","चाहना","chaahnaa");
loadrecords("memintaku","पूछना","poochhnaa");
loadrecords("memintaku","मांगना","maamgnaa");
loadrecords("memintamu","चाहना","chaahnaa");
loadrecords("memintamu","पूछ","poochh");

loadrecords("memintamu","पूछना","poochhnaa");
loadrecords("memintamu","मांगना","maamgnaa");
loadrecords("memintanya","चाहना","chaahnaa");
loadrecords("memintanya","पूछना","poochhnaa");
loadrecords("memintanya","मांगना","maamgnaa");

loadrecords("memintas","संवाद","smvaad");
loadrecords("memintasi","धोखा देना","dhookhaa denaa");
loadrecords("meminum","पीना","peenaa");
loadrecords("meminumnya","पीना","peenaa");
loadrecords("memisahkan","अलग","alg");

loadrecords("memisahkan","फूट डालना","phoot daalnaa");
loadrecords("memisahkan","बांटना","baamtnaa");
loadrecords("memisahkan","विभाजन","vibhaajn");
loadrecords("memisahkan","हिस्सा","hissaa");
loadrecords("memo","ज्ञापन","jnjaapn");

loadrecords("memo","रिकॉर्ड","rikard");
loadrecords("memobilisasi","जुटाने","jutaane");
loadrecords("memodifikasi","बदलना","bdlnaa");
loadrecords("memodifikasi","सही","shee");
// 'memohon' carries ten records, which include both मांग and मांगना as separate pairs.
loadrecords("memohon","आवश्यकता","aavsykthaa");

loadrecords("memohon","इच्छा","ichchhaa");
loadrecords("memohon","चाहना","chaahnaa");
loadrecords("memohon","तकाजा","thkaajaa");
loadrecords("memohon","दावा","daavaa");
loadrecords("memohon","दावा करना","daavaa krnaa");

loadrecords("memohon","निवेदन","nivedn");
loadrecords("memohon","पूछना","poochhnaa");
loadrecords("memohon","मांग","maamg");
loadrecords("memohon","मांगना","maamgnaa");
loadrecords("memompa","पम्प","pmp");

loadrecords("memonopoli","एकाधिकार","ekaadhikaar");
loadrecords("memorandum","ज्ञापन","jnjaapn");
loadrecords("memorandum","रिकॉर्ड","rikard");
loadrecords("memori","स्मृति","smrithi");
loadrecords("memori","स्मरण","smrn");

loadrecords("memories","यादें","yaadem");
loadrecords("memories","स्मरण","smrn");
loadrecords("memorinya","स्मृति","smrithi");
loadrecords("memorinya","स्मरण","smrn");
loadrecords("memory","स्मृति","smrithi");

loadrecords("memory","स्मरण","smrn");
loadrecords("memotivasi","उत्तेजना","uththejnaa");
loadrecords("memotivasi","उत्तेजित","uththejith");
loadrecords("memotivasi","चिढ","chidh");
loadrecords("memotong","कटौती","ktouthee");

loadrecords("memotong","काट","kaat");
loadrecords("memotong","काटना","kaatnaa");
loadrecords("memotongmu","कटौती","ktouthee");
loadrecords("memotongnya","कटौती","ktouthee");
loadrecords("memotongnya","काट","kaat");

loadrecords("memotongnya","काटना","kaatnaa");
// 'memotret' takes five renderings. फ़ोटो with a nukta is spelled 'phootoo', so the nukta leaves
// no mark in the Latin form, as with मज़ाक.
loadrecords("memotret","चित्र","chithr");
loadrecords("memotret","छवि","chhvi");
loadrecords("memotret","फ़ोटो","phootoo");
loadrecords("memotret","फोटोग्राफ","phootoograaph");

loadrecords("memotret","फ़ोटोग्राफ़ी","phootoograaphee");
loadrecords("mempedulikan","चिंता","chimthaa");
loadrecords("mempedulikan","चिंतित","chimthith");
loadrecords("mempekerjakan","रोजगार","roojgaar");
loadrecords("mempelai","दुल्हन","dulhn");

loadrecords("mempelajari","सीखना","seekhnaa");
loadrecords("mempelajarinya","अध्ययन","adhyyn");
loadrecords("mempelajarinya","अनुसंधान","anusmdhaan");
loadrecords("mempelajarinya","खोज","khooj");
loadrecords("mempelawa","आमंत्रण","aammthrn");

loadrecords("mempengaruhi","असर","asr");
loadrecords("mempengaruhi","असर करना","asr krnaa");
loadrecords("mempengaruhi","प्रभाव","prbhaav");
loadrecords("mempengaruhinya","असर करना","asr krnaa");
loadrecords("mempengaruhinya","प्रभाव","prbhaav");

loadrecords("memperbaharui","नवीकरण","nveekrn");
loadrecords("memperbaharuinya","नवीकरण","nveekrn");
loadrecords("memperbaiki","सुधारना","sudhaarnaa");
loadrecords("memperbaikinya","सुधारना","sudhaarnaa");
loadrecords("memperbanyak","गुणा करना","gunaa krnaa");

loadrecords("memperbesar","बढ़ाना","bdhaanaa");
loadrecords("memperbodohkan","गदहा","gdhaa");
loadrecords("memperbodohkan","गधा","gdhaa");
loadrecords("memperbodohkan","मूर्ख","moorkh");
loadrecords("memperbolehkan","अनुमति","anumthi");

loadrecords("memperbolehkan","अनुमति देना","anumthi denaa");
loadrecords("memperbolehkan","परमिट","prmit");
loadrecords("memperbolehkan","परवाना","prvaanaa");
loadrecords("memperbolehkan","लाइसेंस","laaisems");
loadrecords("mempercayai","मानना","maannaa");

loadrecords("mempercayai","विश्वास करना","visvaas krnaa");
loadrecords("mempercayainya","मानना","maannaa");
loadrecords("mempercayainya","विश्वास करना","visvaas krnaa");
loadrecords("mempercayakan","सौंपना","soumpnaa");
loadrecords("mempercepat","गति","gthi");

loadrecords("mempercepatkan","गति","gthi");
loadrecords("memperdaya","छल","chhl");
loadrecords("memperdaya","धोखा देना","dhookhaa denaa");
loadrecords("memperdayakan","छल","chhl");
loadrecords("memperdayakan","धोखा देना","dhookhaa denaa");

loadrecords("memperdulikan","ध्यान","dhyaan");
loadrecords("memperelokkan","सुधारना","sudhaarnaa");
loadrecords("mempergunakan","अभ्यास","abhyaas");
loadrecords("memperhatikan","ध्यान","dhyaan");
loadrecords("memperhatikan","ध्यान दें","dhyaan dem");

loadrecords("memperhitungkan","गणना","gnnaa");
loadrecords("memperhitungkan","गिनती","ginthee");
loadrecords("memperhitungkan","गिनना","ginnaa");
loadrecords("memperingati","मनाना","mnaanaa");
loadrecords("memperingatkan","चेतावनी","chethaavnee");

loadrecords("memperingatkanmu","चेतावनी","chethaavnee");
loadrecords("memperingatkannya","चेतावनी","chethaavnee");
loadrecords("memperjelas","व्याख्या","vyaakhyaa");
loadrecords("memperjelas","स्पष्ट","spsht");
loadrecords("memperjelas","समझाना","smjhhaanaa");

loadrecords("memperjuangkan","कुतरना","kuthrnaa");
loadrecords("memperjuangkan","चैंपियन","chaimpiyn");
loadrecords("memperkatakannya","बात करना","baath krnaa");
loadrecords("memperkatakannya","बातचीत","baathcheeth");
loadrecords("memperkecil","कम","km");

loadrecords("memperkecil","कम करना","km krnaa");
loadrecords("memperkirakan","अनुमान","anumaan");
loadrecords("memperkirakan","मूल्यांकन","moolyaamkn");
loadrecords("memperkosa","बलात्कार","blaathkaar");
loadrecords("memperkuat","मजबूत","mjbooth");

loadrecords("memperkukuhkan","मजबूत","mjbooth");
loadrecords("memperlahankan","धीमा","dheemaa");
loadrecords("memperlahankan","मन्द","mnd");
loadrecords("memperlahankan","सुस्त","susth");
loadrecords("memperlakukan","इलाज","ilaaj");

loadrecords("memperlakukan","उपचार","upchaar");
loadrecords("memperlakukan","खिलाना","khilaanaa");
loadrecords("memperlakukan","चंगा करना","chmgaa krnaa");
loadrecords("memperlambat","धीमा करना","dheemaa krnaa");
loadrecords("memperlihatkan","खुलासा","khulaasaa");

loadrecords("memperlihatkan","दिखाना","dikhaanaa");
loadrecords("memperlihatkan","प्रदर्शन","prdrsn");
loadrecords("memperlihatkan","प्रदर्शनी","prdrsnee");
loadrecords("memperluas","बढ़ाना","bdhaanaa");
loadrecords("memperluaskan","बढ़ाना","bdhaanaa");

loadrecords("mempermainkan","दुलकी चाल","dulkee chaal");
loadrecords("mempermanis","मीठा करना","meethaa krnaa");
loadrecords("mempermasalahkan","चुनौती","chunouthee");
loadrecords("mempermudahkan","सुविधा","suvidhaa");
loadrecords("memperoleh","पाना","paanaa");
loadrecords("memperolehi","पाना","paanaa");
loadrecords("memperpanjang","विस्तार","visthaar");
loadrecords("mempersatukan","एकजुट","ekjut");
loadrecords("mempersembahkan","अब","ab");
loadrecords("mempersembahkan","उपस्थित","upsthith");
loadrecords("mempersembahkan","उपहार","uphaar");
loadrecords("mempersembahkan","वर्तमान","vrthmaan");
loadrecords("mempersembahkan","वर्तमान में","vrthmaan mem");
loadrecords("mempersempit","सीमा","seemaa");
loadrecords("mempersempit","सीमित","seemith");
loadrecords("mempersiapkan","तैयार","thaiyaar");
loadrecords("mempersiapkannya","तैयार","thaiyaar");
loadrecords("mempersilakan","बुलाना","bulaanaa");
// 'mempersoalkan' has six renderings: the five shared with 'masalah' plus पूछना, which is sorted
// in between.
loadrecords("mempersoalkan","पूछताछ","poochhthaachh");
loadrecords("mempersoalkan","पूछना","poochhnaa");
loadrecords("mempersoalkan","प्रश्न","prsn");
loadrecords("mempersoalkan","मुद्दा","muddaa");
loadrecords("mempersoalkan","समस्या","smsyaa");
loadrecords("mempersoalkan","सवाल","svaal");
loadrecords("mempersoalkannya","बहस","bhs");
loadrecords("mempertahankan","बचाव","bchaav");
loadrecords("mempertahankannya","बचाव","bchaav");
loadrecords("mempertajam","सुधारना","sudhaarnaa");
loadrecords("mempertanyakan","अविश्वास","avisvaas");
loadrecords("mempertanyakan","शक करना","sk krnaa");
loadrecords("mempertanyakan","शंका करना","smkaa krnaa");
loadrecords("mempertanyakan","संदेह","smdeh");
loadrecords("mempertaruhkan","दांव","daamv");
loadrecords("mempertaruhkan","शर्त","srth");
loadrecords("mempertemukan","पुल","pul");
loadrecords("mempertontonkan","प्रदर्शन","prdrsn");
loadrecords("mempertontonkan","प्रदर्शनी","prdrsnee");
// 'memposisikan' carries seven renderings. Four of them, जगह, रखना, स्थान and साइट, also appear
// under 'meletakkan'.
loadrecords("memposisikan","जगह","jgh");
loadrecords("memposisikan","दर्जा","drjaa");
loadrecords("memposisikan","रखना","rkhnaa");
loadrecords("memposisikan","स्थान","sthaan");
loadrecords("memposisikan","स्थिति","sthithi");
loadrecords("memposisikan","साइट","saait");
loadrecords("memposisikan","सीट","seet");
loadrecords("mempraktekkan","अभ्यास","abhyaas");
loadrecords("memprediksi","पूर्वानुमान","poorvaanumaan");
loadrecords("memprediksikan","पूर्वानुमान","poorvaanumaan");
loadrecords("mempresentasikan","प्रस्तुत","prsthuth");
loadrecords("memproduksi","उत्पाद","uthpaad");
loadrecords("memproduksi","उत्पादन","uthpaadn");
loadrecords("memproduksi","उपज","upj");
loadrecords("memproduksi","बनाना","bnaanaa");
loadrecords("memprogram","प्रोग्रामिंग","proograamimg");
loadrecords("memproses","उपचार","upchaar");
loadrecords("memprosesnya","खिलाना","khilaanaa");
loadrecords("memprosesnya","प्रक्रिया","prkriyaa");
loadrecords("memprotes","दावा","daavaa");
loadrecords("memprotes","विरोध","viroodh");
loadrecords("mempunya","रखना","rkhnaa");
loadrecords("mempunyai","पाना","paanaa");
loadrecords("mempunyai","रखना","rkhnaa");
loadrecords("memuaskan","मिलना","milnaa");
loadrecords("memuaskan","संतुष्ट करना","smthusht krnaa");
loadrecords("memuat","भार","bhaar");
loadrecords("memuatkan","भार","bhaar");
loadrecords("memucat","सफेद","sphed");
loadrecords("memudahkan","सुविधा","suvidhaa");
loadrecords("memudar","मुरझाना","murjhhaanaa");
loadrecords("memuja","आदर","aadr");
loadrecords("memuja","आराधना","aaraadhnaa");
loadrecords("memujanya","समर्पित","smrpith");
loadrecords("memuji","तारीफ","thaareeph");
loadrecords("memuji","प्रशंसा","prsmsaa");
loadrecords("memuji","स्तुति","sthuthi");
loadrecords("memuji","सराहना","sraahnaa");
loadrecords("memujimu","तारीफ","thaareeph");
loadrecords("memujimu","प्रशंसा","prsmsaa");
loadrecords("memujimu","स्तुति","sthuthi");
loadrecords("memujimu","सराहना","sraahnaa");
loadrecords("memujuk","मनाना","mnaanaa");
loadrecords("memukau","दृष्टिकोण","drishtikoon");
// 'memukul' takes three renderings. 'memukulinya' and 'memukulnya' further down share a different
// set of four, led by पार.
loadrecords("memukul","आघात","aaghaath");
loadrecords("memukul","बुलाना","bulaanaa");
loadrecords("memukul","मारना","maarnaa");
loadrecords("memukuli","पिटाई","pitaaee");
loadrecords("memukulinya","पार","paar");
loadrecords("memukulinya","पीटना","peetnaa");
loadrecords("memukulinya","मारना","maarnaa");
loadrecords("memukulinya","हराना","hraanaa");
loadrecords("memukulku","आघात","aaghaath");
loadrecords("memukulku","बुलाना","bulaanaa");
loadrecords("memukulku","मारना","maarnaa");
loadrecords("memukulmu","आघात","aaghaath");
loadrecords("memukulmu","बुलाना","bulaanaa");
loadrecords("memukulmu","मारना","maarnaa");
loadrecords("memukulnya","पार","paar");
loadrecords("memukulnya","पीटना","peetnaa");
loadrecords("memukulnya","मारना","maarnaa");
loadrecords("memukulnya","हराना","hraanaa");
// 'memulai' has three renderings. 'memulainya', 'memulakan' and 'memulakannya' repeat them, for
// twelve calls that pass three distinct pairs.
loadrecords("memulai","आरम्भ","aarmbh");
loadrecords("memulai","प्रारंभ","praarmbh");
loadrecords("memulai","प्रारंभ करना","praarmbh krnaa");
loadrecords("memulainya","आरम्भ","aarmbh");
loadrecords("memulainya","प्रारंभ","praarmbh");
loadrecords("memulainya","प्रारंभ करना","praarmbh krnaa");
loadrecords("memulakan","आरम्भ","aarmbh");
loadrecords("memulakan","प्रारंभ","praarmbh");
loadrecords("memulakan","प्रारंभ करना","praarmbh krnaa");
loadrecords("memulakannya","आरम्भ","aarmbh");
loadrecords("memulakannya","प्रारंभ","praarmbh");
loadrecords("memulakannya","प्रारंभ करना","praarmbh krnaa");
loadrecords("memulangkan","पीछे","peechhe");
loadrecords("memulangkan","फिर आना","phir aanaa");
loadrecords("memulangkan","लौटना","loutnaa");
loadrecords("memulangkan","वापसी","vaapsee");
loadrecords("memulangkannya","पीछे","peechhe");
loadrecords("memulangkannya","फिर आना","phir aanaa");
loadrecords("memulangkannya","लौटना","loutnaa");
loadrecords("memulangkannya","वापसी","vaapsee");
loadrecords("memuliakan","आदर","aadr");
loadrecords("memuliakannya","आदर","aadr");
loadrecords("memulihkannya","बहाल करना","bhaal krnaa");
loadrecords("memulihkannya","वसूली","vsoolee");
loadrecords("memungkinkan","सक्षम","skshm");
loadrecords("memungkiri","टूटना","tootnaa");
loadrecords("memungkiri","फटना","phtnaa");
loadrecords("memungut","एकत्र","ekthr");
loadrecords("memungut","बीनना","beennaa");
loadrecords("memungut","संग्रह","smgrh");
loadrecords("memupuk","पोषण","pooshn");
loadrecords("memusnahkan","नष्ट करना","nsht krnaa");
loadrecords("memusnahkan","नाश करना","naas krnaa");
loadrecords("memusnahkannya","नष्ट करना","nsht krnaa");
loadrecords("memusnahkannya","नाश करना","naas krnaa");
loadrecords("memusuhi","शत्रुतापूर्ण","sthruthaapoorn");
loadrecords("memutarbalikkan","करना","krnaa");
loadrecords("memutarnya","मोड़","mood");
loadrecords("memutuskan","तय करना","thy krnaa");
loadrecords("memutuskan","निर्णय","nirny");
loadrecords("memutuskannya","तय करना","thy krnaa");
loadrecords("memutuskannya","निर्णय","nirny");
loadrecords("memutusnya","काटना","kaatnaa");
loadrecords("memutusnya","डिस्कनेक्ट","disknekt");
// 'men' takes four pairs, each of which is also among the thirteen given to 'man', in the same
// relative order.
loadrecords("men","आदमी","aadmee");
loadrecords("men","नर","nr");
loadrecords("men","पुरुष","purush");
loadrecords("men","मनुष्य","mnushy");
loadrecords("menaati","देखना","dekhnaa");
loadrecords("menabrak","टक्कर","tkkr");
loadrecords("menabung","बचाना","bchaanaa");
loadrecords("menabur","बोना","boonaa");
loadrecords("menaburkan","तितर","thithr");
loadrecords("menaburkan","फैलाव","phailaav");
loadrecords("menafikan","इनकार","inkaar");
loadrecords("menafikan","नकारना","nkaarnaa");
loadrecords("menafikan","वंचित","vmchith");
loadrecords("menafikannya","इनकार","inkaar");
loadrecords("menafikannya","नकारना","nkaarnaa");
loadrecords("menafikannya","वंचित","vmchith");
loadrecords("menafsirkan","अनुवाद करना","anuvaad krnaa");
loadrecords("menagih","चोंच","choomch");
loadrecords("menagih","बिल","bil");
loadrecords("menahan","पकड़ना","pkdanaa");
loadrecords("menahan","रखना","rkhnaa");
loadrecords("menahanku","निरोध","niroodh");
loadrecords("menahanmu","रुकना","ruknaa");
loadrecords("menahanmu","रोकना","rooknaa");
loadrecords("menahanmu","समझना","smjhhnaa");
loadrecords("menaik","ऊपर","oopr");
loadrecords("menaikan","बढती","bdhthee");
loadrecords("menaikan","बढ़ाना","bdhaanaa");
loadrecords("menaikan","लाभ","laabh");
loadrecords("menaiki","लेना","lenaa");
loadrecords("menaikinya","चढ़ना","chdhanaa");
loadrecords("menaikkan","उठाना","uthaanaa");
loadrecords("menaikkan","ऊपर उठाना","oopr uthaanaa");
loadrecords("menaikkan","बढ़ाना","bdhaanaa");
loadrecords("menaikkan","सुधारना","sudhaarnaa");
loadrecords("menakjubkan","शानदार","saandaar");
loadrecords("menakluk","जीतना","jeethnaa");
loadrecords("menaklukan","जीतना","jeethnaa");
loadrecords("menaklukan","विजय","vijy");
loadrecords("menakluki","जीतना","jeethnaa");
loadrecords("menaklukinya","अधीन करना","adheen krnaa");
loadrecords("menaklukinya","जीतना","jeethnaa");
loadrecords("menaklukkan","जीतना","jeethnaa");
loadrecords("menaklukkannya","जीतना","jeethnaa");
loadrecords("menaksir","मूल्यांकन","moolyaamkn");
loadrecords("menakutiku","भयभीत","bhybheeth");
loadrecords("menakutimu","डराना","draanaa");
loadrecords("menakutkan","डरावना","draavnaa");
loadrecords("menamainya","नाम","naam");
loadrecords("menamainya","नियुक्त","niyukth");
loadrecords("menamakan","नाम","naam");
loadrecords("menamakan","नियुक्त","niyukth");
loadrecords("menamakannya","बुलाना","bulaanaa");
loadrecords("menamatkan","अंत","amth");
loadrecords("menamatkan","उद्देश्य","uddesy");
loadrecords("menamatkan","समाप्ति","smaapthi");
// 'menambah', 'menambahkan', 'menambahkannya' and 'menambahnya' each take the same two renderings,
// for eight calls in all.
loadrecords("menambah","अधिक","adhik");
loadrecords("menambah","जोड़ना","joodanaa");
loadrecords("menambahkan","अधिक","adhik");
loadrecords("menambahkan","जोड़ना","joodanaa");
loadrecords("menambahkannya","अधिक","adhik");
loadrecords("menambahkannya","जोड़ना","joodanaa");
loadrecords("menambahnya","अधिक","adhik");
loadrecords("menambahnya","जोड़ना","joodanaa");
loadrecords("menambang","मेरा","meraa");
loadrecords("menambang","सुरंग","surmg");
loadrecords("menampakkan","खुलासा","khulaasaa");
loadrecords("menampakkan","प्रकट करना","prkt krnaa");
loadrecords("menampar","तमाचा","thmaachaa");
loadrecords("menampilkan","खुलासा","khulaasaa");
loadrecords("menampilkan","दिखाना","dikhaanaa");
loadrecords("menampilkan","प्रदर्शन","prdrsn");
loadrecords("menampilkan","प्रदर्शनी","prdrsnee");
loadrecords("menampilkannya","खुलासा","khulaasaa");
loadrecords("menampilkannya","दिखाना","dikhaanaa");
loadrecords("menampilkannya","प्रदर्शन","prdrsn");
loadrecords("menampilkannya","प्रदर्शनी","prdrsnee");
loadrecords("menampung","समायोजित","smaayoojith");
loadrecords("menanam","वनस्पति","vnspthi");
loadrecords("menanam","संयंत्र","smymthr");
loadrecords("menanamnya","दफनाना","dphnaanaa");
loadrecords("menanamnya","मिट्ठी देने","mitthee dene");
loadrecords("menancapkan","छड़ी","chhdee");
// 'menanda' takes four renderings. 'menandai', 'menandainya' and the earlier 'mark' repeat the
// same four pairs.
loadrecords("menanda","चिह्न","chihn");
loadrecords("menanda","प्रतीक","prtheek");
loadrecords("menanda","ब्रॉण्ड","brand");
loadrecords("menanda","लक्षण","lkshn");
loadrecords("menandai","चिह्न","chihn");
loadrecords("menandai","प्रतीक","prtheek");
loadrecords("menandai","ब्रॉण्ड","brand");
loadrecords("menandai","लक्षण","lkshn");
loadrecords("menandainya","चिह्न","chihn");
loadrecords("menandainya","प्रतीक","prtheek");
loadrecords("menandainya","ब्रॉण्ड","brand");
loadrecords("menandainya","लक्षण","lkshn");
loadrecords("menandakan","दिखाना","dikhaanaa");
loadrecords("menandingi","मेल","mel");
loadrecords("menang","कृपा पाना","kripaa paanaa");
loadrecords("menang","जीत","jeeth");
loadrecords("menang","जीतना","jeethnaa");
loadrecords("menang","मोह लेना","mooh lenaa");
loadrecords("menangani","प्रबंधन","prbmdhn");
loadrecords("menangani","शासन करना","saasn krnaa");
loadrecords("menangani","संभालना","smbhaalnaa");
loadrecords("menanganinya","प्रबंधन","prbmdhn");
loadrecords("menanganinya","शासन करना","saasn krnaa");
loadrecords("menanganinya","सौदा","soudaa");
loadrecords("menanggalkan","बंद","bmd");
loadrecords("menanggalkannya","हटाना","htaanaa");
loadrecords("menanggapi","उत्तर","uththr");
loadrecords("menanggapi","जवाब देना","jvaab denaa");
loadrecords("menanggapi","प्रतिक्रिया","prthikriyaa");
loadrecords("menangguh","टाल देना","taal denaa");
loadrecords("menangguh","प्रतीक्षा","prtheekshaa");
loadrecords("menangguh","प्रतीक्षा करना","prtheekshaa krnaa");
loadrecords("menangguhkan","टाल देना","taal denaa");
loadrecords("menangguhkan","प्रतीक्षा","prtheekshaa");
loadrecords("menangguhkan","प्रतीक्षा करना","prtheekshaa krnaa");
loadrecords("menanggung","भालू","bhaaloo");
loadrecords("menanggung","रीछ","reechh");
loadrecords("menanggung","सहन","shn");
loadrecords("menanggungnya","भालू","bhaaloo");
loadrecords("menanggungnya","रीछ","reechh");
loadrecords("menanggungnya","सहन","shn");
// 'menangis' takes a single record. Nearby head words such as 'menangkapku', 'menangkapmu' and
// 'menangkapnya' each take three, which shows how much group size varies from word to word.
loadrecords("menangis","रोना","roonaa");
loadrecords("menangkap","पकड़ना","pkdanaa");
loadrecords("menangkapku","रुकना","ruknaa");
loadrecords("menangkapku","रोकना","rooknaa");
loadrecords("menangkapku","समझना","smjhhnaa");
loadrecords("menangkapmu","रुकना","ruknaa");
loadrecords("menangkapmu","रोकना","rooknaa");
loadrecords("menangkapmu","समझना","smjhhnaa");
loadrecords("menangkapnya","रुकना","ruknaa");
loadrecords("menangkapnya","रोकना","rooknaa");
loadrecords("menangkapnya","समझना","smjhhnaa");
loadrecords("menangkis","वार्ड","vaard");
loadrecords("menantang","चुनौती","chunouthee");
loadrecords("menantikan","आशा करना","aasaa krnaa");
loadrecords("menantikan","प्रतीक्षा","prtheekshaa");
loadrecords("menantikan","प्रतीक्षा करना","prtheekshaa krnaa");
loadrecords("menantu","बहू","bhoo");
loadrecords("menantuku","दामाद","daamaad");
loadrecords("menantunya","कानून","kaanoon");
loadrecords("menantunya","सही","shee");
// 'menanya' and 'menanyai' each carry the same three pairs, चाहना, पूछना and मांगना, which
// 'meminta' also has.
loadrecords("menanya","चाहना","chaahnaa");
loadrecords("menanya","पूछना","poochhnaa");
loadrecords("menanya","मांगना","maamgnaa");
loadrecords("menanyai","चाहना","chaahnaa");
loadrecords("menanyai","पूछना","poochhnaa");
loadrecords("menanyai","मांगना","maamgnaa");
// The method ends with 'menanyakan' passing one record, चाहना/'chaahnaa'. No call follows, so this
// is the last record check() hands to loadrecords.
loadrecords("menanyakan","चाहना","chaahnaa");

}
}
