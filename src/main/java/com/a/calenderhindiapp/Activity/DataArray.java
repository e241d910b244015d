/*
 * Holds a fixed table of festival and holiday lines in Hindi, grouped by category prefix (hindu,
 * chris, muslim, sikh, gov) and by a numeric suffix from 1 to 12 that matches the month of each
 * entry's day. The class has no methods, so a reader picks an array by combining the category
 * prefix with the month suffix. Each element is one display line: a day of month, a Hindi weekday
 * name, a hyphen, then one or more names separated by commas. Months without entries hold a single
 * empty string instead of a zero-length array.
 */
package com.a.calenderhindiapp.Activity;

/**
 * Every field is a public, non-final instance array, so each new DataArray builds its own arrays
 * from these initializers, and any code holding an instance can replace an array or overwrite an
 * element. Text that appears under several categories is stored separately in each, so editing one
 * list leaves the others unchanged.
 */
public class DataArray
{
    //hindu
    public String hindu1[] =
            {
                    "02   गुरुवार  -  गुरु गोविंद सिंह जयंती",
                    "06   सोमवार -   तैलंग स्वामी जयंती",
                    "14   मंगलवार  -  लोहड़ी",
                    "15   बुधवार -   पोंगल , उत्तरायण , मकर संक्रांति",
                    "29   बुधवार -   बसंत पंचमी , सरस्वती पूजा"

            };
    /**
     * Within every array of this table the entries run in ascending day order, here 09, 13, 18,
     * 19, 21, 25, 27, so index order is also date order.
     */
    public String hindu2[] =
            {
                    "09   रविवार  -  रविदास जयंती",
                    "13   गुरुवार -   कुंभ संक्रांति",
                    "18   मंगलवार   - ताज महोत्सव,महर्षि दयानंद सरस्वती जयंती",
                    "19   बुधवार  -  गुरु रविदास जयंती",
                    "21   शुक्रवार -  महाशिवरात्रि",
                    "25   मंगलवार - रामकृष्ण जयंती",
                    "27   गुरुवार  - ताज महोत्सव समाप्त"

            };
    public String hindu3[] =
            {
                    "09   सोमवार  -  होलिका दहन",
                    "10   मंगलवार -  होली",
                    "12   गुरुवार  -  शिवाजी जयंती",
                    "13   शुक्रवार -   रंग पंचमी",
                    "25   बुधवार  - चैत्र नवरात्रि , उगाडी , गुड़ी पड़वा",
                    "26   गुरुवार  - चेटी चंड",
                    "27   शुक्रवार -  गौरी पूजा"


            };
    public String hindu4[] =
            {
                    "02   गुरुवार   - राम नवमी",
                    "03   शुक्रवार   - चैत्र नवरात्रि पारणा",
                    "08   बुधवार  -  हनुमान जयंती",
                    "26   रविवार  - अक्षय तृतीया"

            };
    /**
     * Two elements share day 07, so one day can map to more than one line. A lookup that keeps
     * only one line per day would lose one of them.
     */
    public String hindu5[] =
            {
                    "07 गुरुवार - बुद्ध पूर्णिमा, वैशाख पूर्णिमा",
                    "07 गुरुवार - व्रत संक्रांति",
                    "22 शुक्रवार - शनि जयंती",
                    "25 सोमवार - महाराणा प्रताप जयंती"

            };
    public String hindu6[] =
            {
                    "05   शुक्रवार  - वट पूर्णिमा",
                    "23   मंगलवार   - जगन्नाथ रथ यात्रा"

            };
    /**
     * The first hyphen divides the date part from the names. In "05   रविवार  -  गुरु-पूर्णिमा",
     * splitting at the first hyphen and trimming gives "05   रविवार" and "गुरु-पूर्णिमा" with its
     * inner hyphen kept, while splitting at every hyphen would cut the name in two.
     */
    public String hindu7[] =
             {
                     "01   बुधवार   - अषाढ़ी एकादशी",
                     "05   रविवार  -  गुरु-पूर्णिमा",
                     "23   गुरुवार -   हरियाली तीज",
                     "25   शनिवार  - नाग पंचमी"
             };
    public String hindu8[] =
            {
                    "03   सोमवार    - रक्षा बंधन",
                    "06   गुरुवार   -  कजरी तीज",
                    "12   बुधवार -   जन्माष्टमी",
                    "21   शुक्रवार  - हरतालिका तीज",
                    "22   शनिवार   - गणेश चतुर्थी",
                    "31   सोमवार - ओणम/थिरुवोणम"
            };
    /**
     * A single entry still makes a one-element array, so its length of 1 is the same as that of
     * the empty-string months below. Only the content tells the two apart.
     */
    public String hindu9[] =
            {
                    "01   मंगलवार   - रअनंत चतुर्दशी"
            };
    public String hindu10[] =
            {
                    "17   शनिवार   - शरद नवरात्रि",
                    "24   शनिवार   - दुर्गा महा नवमी पूजा , दुर्गा महा अष्टमी पूजा",
                    "25   रविवार  -  दशहरा , शरद नवरात्रि पारणा"

            };
    public String hindu11[] =
            {
                    "04   बुधवार   - करवा चौथ",
                    "13   शुक्रवार   - धनतेरस",
                    "14   शनिवार  -  दिवाली , नरक चतुर्दशी",
                    "15   रविवार  - गोवर्धन पूजा",
                    "16   सोमवार   - भाई दूज",
                    "20   शुक्रवार   - छठ पूजा"

            };
    public String hindu12[] =
            {
                    "01   रविवार   - हॉर्नबिल",
                    "27   शुक्रवार    - मंडला पूजा"

            };

    //christ
    public String chris1[] =
            {
                    "01   बुधवार  -  नव वर्ष",
                    "06   सोमवार  -  तीन राजाओं का दिन",
                    

            };
    public String chris2[] =
            {
                    "26   बुधवार  -  लेंट की शुरुवात"
            };
    /**
     * A lone empty string marks a month without entries. The array has length 1, not 0, so a loop
     * over it yields one blank line, and telling such a month apart needs a test on the text
     * rather than on the length.
     */
    public String chris3[] =
            {
                    ""


            };
    public String chris4[] =
            {
                    "10   शुक्रवार - गुड फ्राइडे",
                    "11   शनिवार  - एस्टर",
                    "12   रविवार  -  एस्टर के पूर्व का रविवार"

            };
    /**
     * Here no space follows the hyphen. Splitting at the hyphen and trimming still recovers the
     * name, whereas splitting at a hyphen with spaces on both sides finds no match.
     */
    public String chris5[] =
            {
                    "31   रविवार  -पंचकोणीय दिन"
            };
    public String chris6[] =
            {
                    "07   रविवार  - त्रिमूर्ति रविवार"
            };
    public String chris7[] =
            {
                    "03   शुक्रवार  - संत थोमस दिवस"
            };
    public String chris8[] =
            {
                    ""


            };
    public String chris9[] =
            {
                    ""


            };
    public String chris10[] =
            {
                    ""


            };
    public String chris11[] =
            {
                    "29 रविवार - ऑडवेंडेन"


            };
    public String chris12[] =
            {
                    "24  गुरुवार  - क्रिसमस की पूर्व संध्या",
                    "25   शुक्रवार   - क्रिसमस"

            };
    //muslim
    public String muslim1[] =
            {
                    ""
            };
    public String muslim2[] =
            {
                    ""
            };
    /**
     * The comma after the last string adds no element, since Java allows a trailing comma in an
     * array initializer, so this array has two elements. chris1 likewise has two.
     */
    public String muslim3[] =
            {
                    "08   रविवार -  हज़रत अली का जानम दिन",
                    "22   रविवार -    इसरा अल चमत्कार",


            };
    public String muslim4[] =
            {
                    ""
            };
    public String muslim5[] =
            {
                    "19   मंगलवार - लेटलुल कद्र",
                    "22   शुक्रवार -  जमत उल विदा",
                    "24   रविवार -  रमझान"


            };
    public String muslim6[] =
            {
                    ""
            };
    /**
     * Days 29 and 31 carry differently spelled names for related observances and count as two
     * separate entries.
     */
    public String muslim7[] =
            {
                    "29   बुधवार  -  ईद उल अजहा",
                    "31   शुक्रवार  -  ईद उल अधा, बाकरा ईद"
                    
            };
    public String muslim8[] =
            {
                    "20   गुरुवार -  अल हिजरा",
                    "29   शनिवार  -  मुहर्रम"

            };
    public String muslim9[] =
            {
                    ""
            };
    public String muslim10[] =
            {
                    "29   गुरुवार - मिलीद उन नबी"
            };
    public String muslim11[] =
            {
                    ""
            };
    public String muslim12[] =
            {
                    ""
            };
    //sikh
    public String sikh1[] =
            {
                    "05   रविवार -  गुरु गोविंद सिंह जयंती",
                    "14   मंगलवार -  लोहड़ी"

            };
    public String sikh2[] =
            {
                    ""
            };
    public String sikh3[] =
            {
                    ""
            };
    /**
     * Apart from the empty-string placeholders, each line begins with a two-digit, zero-padded day
     * such as 05 or 01, so its first two characters give the day of month. The run of spaces after
     * the day varies, here two.
     */
    public String sikh4[] =
            {
                    "13  सोमवार -  बैसाखी"
            };
    public String sikh5[] =
            {
                    ""
            };
    public String sikh6[] =
            {
                    "16  मंगलवार  -  गुरु अर्जन देव शहीदी"
            };
    public String sikh7[] =
            {
                    ""
            };
    public String sikh8[] =
            {
                    ""
            };
    public String sikh9[] =
            {
                    ""
            };
    public String sikh10[] =
            {
                    ""
            };
    /**
     * The same observance appears in gov11 with different spacing. The two strings are not equal,
     * so comparing lines across categories by exact text treats them as distinct.
     */
    public String sikh11[] =
            {
                    "30 सोमवार -  गुरु नानक जयंती"
            };
    public String sikh12[] =
            {
                    ""
            };
    //government
    public String gov1[] =
            {
                    "01 बुधवार -  नव वर्ष",
                    "14 मंगलवार -  लोहड़ी",
                    "15  बुधवार -  पोंगल , मकर संक्रांति",
                    "23   गुरुवार - सुभाष चन्द्र बोस जयन्ती",
                    "26 रविवार - गणतन्त्र दिवस"

            };
    public String gov2[] =
            {
                    "21 शुक्रवार -  महाशिवरात्रि"
            };
    public String gov3[] =
            {
                    "09   सोमवार  - होलिका दहन",
                    "10   मंगलवार  -  होली"
            };
    /**
     * Days 10 and 11 repeat the observances in chris4 with other spacing. The government lists
     * hold their own copies of entries drawn from the other categories.
     */
    public String gov4[] =
            {
                    "01  बुधवार -  बैंक अवकाश",
                    "02  गुरुवार  -  राम नवमी",
                    "06  सोमवार - महावीर जयंती",
                    "10 शुक्रवार  -  गुड फ्राइडे",
                    "11  शनिवार -  एस्टर",
                    "14  मंगलवार  -  अम्बेडकर जयन्ती"
            };
    public String gov5[] =
            {
                    "01  शुक्रवार  - अंतर्राष्ट्रीय श्रमिक दिवस",
                    "07   गुरुवार  - बुद्ध पूर्णिमा का दिन",
                    "24  रविवार  - रमजान"
            };
    /**
     * The government table follows the same placeholder rule, so gov6 and gov9 each hold exactly
     * one empty string.
     */
    public String gov6[] =
            {
                    ""
            };
    public String gov7[] =
            {
                    "31 शुक्रवार  - बकरीद"
            };
    public String gov8[] =
            {
                    "03  सोमवार  - रक्षा बंधन",
                    "11  मंगलवार - जन्माष्टमी",
                    "15 शनिवार  - स्वतन्त्रता दिवस",
                    "17  सोमवार   - पारसी नया साल",
                    "22  शनिवार   -  गणेश चतुर्थी",
                    "29   शनिवार   - मुहर्रम" 
            };
    public String gov9[] =
            {
                    ""
            };

    public String gov10[] =
            {
                    "02  शुक्रवार   - गाँधी जयन्ती",
                    "25   रविवार  - दशहरा",
                    "29   गुरुवार   - मिलद अन नबी"
            };

    public String gov11[] =
            {
                    "14   शनिवार   - दिवाली",
                    "30  सोमवार  - गुरु नानक जयंती"
            };
    /**
     * Every category runs from suffix 1 to 12 with no gaps, so each month number from 1 to 12
     * matches an existing field in each of the five categories.
     */
    public String gov12[] =
            {
                    "25  शुक्रवार   -  मेरी क्रिसमस"

            };
}
