/*
 * Shows one devotional text chosen by the "type" string extra of the launching intent. onCreate
 * inflates the layout, init binds its views to fields, then the header and back button are set up
 * before a switch fills the title, body and picture. Each case writes an underlined black title
 * through Html.fromHtml, a multi-line literal into the aarti TextView and a drawable into image.
 * The fields are shared between init and onCreate, so init must run after setContentView and
 * before any field is read. A type that matches no case leaves the three views as the layout
 * defines them.
 */
package com.a.calenderhindiapp.Activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.a.calenderhindiapp.R;

/**
 * Screen with no input beyond its launching intent; it only writes views once in onCreate and
 * keeps no state that changes afterwards.
 */
public class CompleteAarti extends AppCompatActivity {
    /**
     * Bound by init; the header set-up below runs only when this is non-null.
     */
    Toolbar toolbar;
    /**
     * iv_backid closes the screen, ivShare is hidden on this screen, and image receives the
     * picture for the chosen type.
     */
    ImageView iv_backid, ivShare, image;
    /**
     * levels holds the header caption, title the underlined heading and aarti the full body text.
     */
    TextView levels, title, aarti;
    /**
     * Key read from the intent extra; it decides which switch case fills the views.
     */
    String type;

    /**
     * Runs the whole set-up in one pass: inflate, read the key, bind views, configure the header,
     * then fill content. Nothing is reloaded later, so a configuration change that recreates the
     * activity repeats this pass from the same intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate exists before
        // setContentView and setSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in init searches; called before init, or
        // each lookup would return null.
        setContentView(R.layout.activity_complete_aarti);
        // The launching intent must carry extras holding a "type" string. getExtras() returns null
        // when the intent has no extras, and the chained getString call would then throw. A
        // missing key gives null, which the string switch below cannot handle.
        type = getIntent().getExtras().getString("type");
        // Binds every field before the first one is read in the lines that follow.
        init();
        // Makes the bound toolbar the action bar; this relies on init having set the field.
        setSupportActionBar(toolbar);

        // findViewById returns null if the layout has no view with that id, so the header caption
        // and share icon are only touched when the toolbar was found.
        if (toolbar != null) {
            // Fixed caption in the header, the same for every type.
            levels.setText("आरती");
            // GONE removes the share icon from layout as well as hiding it, so its space is not
            // kept in the toolbar.
            ivShare.setVisibility(View.GONE);
        }
        // The listener on the custom back icon gives the same result as the system back key.
        iv_backid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no override in this class, the default back handling finishes this activity
                // and returns to the previous screen.
                onBackPressed();
            }
        });

        // A switch on a String compares with equals, so each key must match exactly, including
        // case; "Durga" is the only capitalised key. There is no default branch: an unknown key
        // changes nothing, and a null key throws NullPointerException at this switch.
        switch (type) {
            // Every case follows the same three steps: title, body, image, then break. Without the
            // break, control would fall into the next case and overwrite all three views.
            case "shailputri":
                // The font tag sets the colour and the u tag underlines it; BufferType.SPANNABLE
                // stores the text so the spans from fromHtml stay editable on the view.
                title.setText(Html.fromHtml("<u><font color='#000'>शैलपुत्री आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // Set as plain text, so each \n is a real line break. This body has 14 lines: 10
                // text lines in five pairs, separated by 4 lines holding a single space.
                aarti.setText("शैलपुत्री मां बैल पर सवार। करें देवता जय जयकार। \n" +
                        "शिव शंकर की प्रिय भवानी। तेरी महिमा किसी ने ना जानी। \n" +
                        " \n" +
                        "पार्वती तू उमा कहलावे। जो तुझे सिमरे सो सुख पावे। \n" +
                        "ऋद्धि-सिद्धि परवान करे तू। दया करे धनवान करे तू। \n" +
                        " \n" +
                        "सोमवार को शिव संग प्यारी। आरती तेरी जिसने उतारी। \n" +
                        "उसकी सगरी आस पुजा दो। सगरे दुख तकलीफ मिला दो। \n" +
                        " \n" +
                        "घी का सुंदर दीप जला के। गोला गरी का भोग लगा के। \n" +
                        "श्रद्धा भाव से मंत्र गाएं। प्रेम सहित फिर शीश झुकाएं। \n" +
                        " \n" +
                        "जय गिरिराज किशोरी अंबे। शिव मुख चंद्र चकोरी अंबे। \n" +
                        "मनोकामना पूर्ण कर दो। भक्त सदा सुख संपत्ति भर दो।");
                // The drawable name differs in spelling from the case key, so the two must be kept
                // in step by hand.
                image.setImageResource(R.drawable.shailaputri);
                break;
            // This key and the drawable below share the same spelling.
            case "bramhcharini":
                title.setText(Html.fromHtml("<u><font color='#000'>ब्रह्मचारिणी आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // The body has 20 lines with no blank separators; the last one has no trailing
                // newline, so no empty line is left at the end.
                aarti.setText("जय अंबे ब्रह्माचारिणी माता \n" +
                        "जय चतुरानन प्रिय सुख दाता \n" +
                        "ब्रह्मा जी के मन भाती हो \n" +
                        "ज्ञान सभी को सिखलाती हो\n" +
                        "ब्रह्मा मंत्र है जाप तुम्हारा \n" +
                        "जिसको जपे सकल संसारा \n" +
                        "जय गायत्री वेद की माता\n" +
                        "जो मन निस दिन तुम्हें ध्याता \n" +
                        "कमी कोई रहने न पाए\n" +
                        "कोई भी दुख सहने न पाए\n" +
                        "उसकी विरति रहे ठिकाने \n" +
                        "जो तेरी महिमा को जाने\n" +
                        "रुद्राक्ष की माला ले कर\n" +
                        "जपे जो मंत्र श्रद्धा दे कर \n" +
                        "आलस छोड़ करे गुणगाना \n" +
                        "मां तुम उसको सुख पहुंचाना\n" +
                        "ब्रह्माचारिणी तेरो नाम\n" +
                        "पूर्ण करो सब मेरे काम\n" +
                        "भक्त तेरे चरणों का पुजारी \n" +
                        "रखना लाज मेरी महतारी");
                image.setImageResource(R.drawable.bramhcharini);
                break;
            // The drawable below is named after this key.
            case "chantrghata":
                title.setText(Html.fromHtml("<u><font color='#000'>चन्द्रघंटा आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // The body is 20 consecutive lines with no separators, like the one for the
                // previous key.
                aarti.setText("जय मां चंद्रघंटा सुख धाम\n" +
                        "पूर्ण कीजो मेरे काम\n" +
                        "चंद्र समान तू शीतल दाती\n" +
                        "चंद्र तेज किरणों में समाती\n" +
                        "क्रोध को शांत बनाने वाली\n" +
                        "मीठे बोल सिखाने वाली\n" +
                        "मन की मालक मन भाती हो\n" +
                        "चंद्र घंटा तुम वरदाती हो\n" +
                        "सुंदर भाव को लाने वाली\n" +
                        "हर संकट मे बचाने वाली\n" +
                        "हर बुधवार जो तुझे ध्याये\n" +
                        "श्रद्धा सहित जो विनय सुनाय\n" +
                        "मूर्ति चंद्र आकार बनाएं\n" +
                        "सन्मुख घी की ज्योत जलाएं\n" +
                        "शीश झुका कहे मन की बाता\n" +
                        "पूर्ण आस करो जगदाता\n" +
                        "कांची पुर स्थान तुम्हारा\n" +
                        "करनाटिका में मान तुम्हारा\n" +
                        "नाम तेरा रटू महारानी\n" +
                        "'भक्त' की रक्षा करो भवानी");
                image.setImageResource(R.drawable.chantrghata);
                break;
            // The key and the drawable name are the same spelling.
            case "kushmunda":
                title.setText(Html.fromHtml("<u><font color='#000'>कूष्मांडा आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // 20 lines without blank separators; several end in a trailing space before \n,
                // which a TextView shows as nothing.
                aarti.setText("कुष्मांडा जय जग सुखदानी\n" +
                        "मुझ पर दया करो महारानी\n" +
                        "पिंगला ज्वालामुखी निराली \n" +
                        "शाकम्बरी माँ भोली भाली \n" +
                        "लाखो नाम निराले तेरे \n" +
                        "भगत कई मतवाले तेरे \n" +
                        "भीमा पर्वत पर है डेरा \n" +
                        "स्वीकारो प्रणाम ये मेरा \n" +
                        "संब की सुनती हो जगदम्बे \n" +
                        "सुख पौचाती हो माँ अम्बे \n" +
                        "तेरे दर्शन का मै प्यासा \n" +
                        "पूर्ण कर दो मेरी आशा \n" +
                        "माँ के मन मै ममता भारी \n" +
                        "क्यों ना सुनेगी अर्ज हमारी \n" +
                        "तेरे दर पर किया है डेरा \n" +
                        "दूर करो माँ संकट मेरा \n" +
                        "मेरे कारज पुरे कर दो \n" +
                        "मेरे तुम भंडारे भर दो \n" +
                        "तेरा दास तुझे ही ध्याये \n" +
                        "'भक्त' तेरे दर शीश झुकाए");
                image.setImageResource(R.drawable.kushmunda);
                break;
            // The drawable below uses a different spelling from this key, so renaming one does not
            // rename the other.
            case "sankdamata":
                title.setText(Html.fromHtml("<u><font color='#000'>स्कंदमाता आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // 20 lines, no separator lines; the last has no closing newline.
                aarti.setText("जय तेरी हो अस्कंध माता \n" +
                        "पांचवा नाम तुम्हारा आता \n" +
                        "सब के मन की जानन हारी \n" +
                        "जग जननी सब की महतारी \n" +
                        "तेरी ज्योत जलाता रहू मै \n" +
                        "हरदम तुम्हे ध्याता रहू मै \n" +
                        "कई नामो से तुझे पुकारा \n" +
                        "मुझे एक है तेरा सहारा \n" +
                        "कही पहाड़ो पर है डेरा \n" +
                        "कई शेहरो मै तेरा बसेरा \n" +
                        "हर मंदिर मै तेरे नजारे \n" +
                        "गुण गाये तेरे भगत प्यारे \n" +
                        "भगति अपनी मुझे दिला दो \n" +
                        "शक्ति मेरी बिगड़ी बना दो \n" +
                        "इन्दर आदी देवता मिल सारे \n" +
                        "करे पुकार तुम्हारे द्वारे \n" +
                        "दुष्ट दत्य जब चढ़ कर आये \n" +
                        "तुम ही खंडा हाथ उठाये \n" +
                        "दासो को सदा बचाने आई \n" +
                        "'चमन' की आस पुजाने आई");
                image.setImageResource(R.drawable.sankatamata);
                break;
            // Key and drawable share this spelling.
            case "katyayani":
                title.setText(Html.fromHtml("<u><font color='#000'>कात्यायनी आरती</font></u>"), TextView.BufferType.SPANNABLE);
                aarti.setText("जय जय अंबे जय कात्यायनी।\n" +
                        "जय जगमाता जग की महारानी॥\n" +
                        " \n" +
                        "बैजनाथ स्थान तुम्हारी।\n" +
                        "वहां वरदानी नाम पुकारा॥\n" +
                        " \n" +
                        "कई नाम है कई धाम हैं।\n" +
                        "यह स्थान भी तो सुखधाम है॥\n" +
                        " \n" +
                        "हर मंदिर में जोत तुम्हारी।\n" +
                        "कही योगेश्वरी महिमा न्यारी॥\n" +
                        " \n" +
                        "हर जगह उत्सव होते रहते।\n" +
                        "हर मंदिर में भक्त हैं कहते॥\n" +
                        " \n" +
                        "कात्यायनी रक्षक काया की।\n" +
                        "ग्रंथि काटे मोह माया की॥\n" +
                        " \n" +
                        "झूठे मोह से छु\u095cानेवाली।\n" +
                        "अपना नाम जपनेवाली॥\n" +
                        " \n" +
                        "बृहस्पतिवार को पूजा करियो।\n" +
                        "ध्यान कात्यायनी का धरियो॥\n" +
                        " \n" +
                        "हर संकट को दूर करेगी।\n" +
                        "भंडारे भरपूर करेगी॥\n" +
                        " \n" +
                        "जो भी माँ को भक्त पुकारे।\n" +
                        "कात्यायनी सब कष्ट निवारे॥");
                // The image for this key.
                image.setImageResource(R.drawable.katyayani);
                break;
            // Key and drawable share this spelling.
            case "kalratri":
                title.setText(Html.fromHtml("<u><font color='#000'>कालरात्रि आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // Each line ends with two newlines instead of a space-only line, so the 10 verses
                // are separated by truly empty lines; the last has none after it.
                aarti.setText("जय-जय-महाकाली, काल के मुह से बचाने वाली॥\n\n" +
                        "दुष्ट संघारक नाम तुम्हारा, महाचंडी तेरा अवतार॥\n\n" +
                        "पृथ्वी और आकाश पे सारा, महाकाली है तेरा पसारा॥\n\n" +
                        "खडग खप्पर रखने वाली, दुष्टों का लहू चखने वाली॥\n\n" +
                        "कलकत्ता स्थान तुम्हारा, सब जगह देखूं तेरा नजारा॥\n\n" +
                        "सभी देवता सब नर-नारी, गावें स्तुति सभी तुम्हारी॥\n\n" +
                        "रक्तदंता और अन्नपूर्णा, कृपा करे तो कोई भी दुःख ना॥\n\n" +
                        "ना कोई चिंता रहे बीमारी, ना कोई गम ना संकट भारी॥\n\n" +
                        "उस पर कभी कष्ट ना आवें, महाकाली माँ जिसे बचाबे॥\n\n" +
                        "तू भी भक्त प्रेम से कह, कालरात्रि माँ तेरी जय॥");
                image.setImageResource(R.drawable.kalratri);
                break;
            // Key and drawable share this spelling.
            case "mahagauri":
                title.setText(Html.fromHtml("<u><font color='#000'>महागौरी आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // 39 lines: 20 text lines, each followed by a space-only line except the last,
                // which gives double spacing throughout.
                aarti.setText("जय महागौरी जगत की माया\n" +
                        " \n" +
                        "जय उमा भवानी जय महामाया\n" +
                        " \n" +
                        "हरिद्वार कनखल के पासा\n" +
                        " \n" +
                        "महागौरी तेरा वहा निवास\n" +
                        " \n" +
                        "चंदेर्काली और ममता अम्बे\n" +
                        " \n" +
                        "जय शक्ति जय जय माँ जगदम्बे\n" +
                        " \n" +
                        "भीमा देवी विमला माता\n" +
                        " \n" +
                        "कोशकी देवी जग विखियाता\n" +
                        " \n" +
                        "हिमाचल के घर गोरी रूप तेरा\n" +
                        " \n" +
                        "महाकाली दुर्गा है स्वरूप तेरा\n" +
                        " \n" +
                        "सती 'सत' हवं कुंड मै था जलाया\n" +
                        " \n" +
                        "उसी धुएं ने रूप काली बनाया\n" +
                        " \n" +
                        "बना धर्म सिंह जो सवारी मै आया\n" +
                        " \n" +
                        "तो शंकर ने त्रिशूल अपना दिखाया\n" +
                        " \n" +
                        "तभी माँ ने महागौरी नाम पाया\n" +
                        " \n" +
                        "शरण आने वाले का संकट मिटाया\n" +
                        " \n" +
                        "शनिवार को तेरी पूजा जो करता\n" +
                        " \n" +
                        "माँ बिगड़ा हुआ काम उसका सुधरता\n" +
                        " \n" +
                        "'चमन' बोलो तो सोच तुम क्या रहे हो\n" +
                        " \n" +
                        "महागौरी माँ तेरी हरदम ही जय हो");
                // The image for this key.
                image.setImageResource(R.drawable.mahagauri);
                break;
            // Key and drawable share this spelling.
            case "sidhidatri":
                title.setText(Html.fromHtml("<u><font color='#000'>सिद्धिदात्री आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // 21 lines with no separators; the first line of the literal comes before the
                // verses, and some lines end in a comma or a space before the newline.
                aarti.setText("मां सिद्धिदात्री की आरती\n" +
                        "जय सिद्धिदात्री तू सिद्धि की दाता\n" +
                        "तू भक्तो की रक्षक तू दासो की माता, \n" +
                        "तेरा नाम लेते ही मिलती है सिद्धि\n" +
                        "तेरे नाम से मन की होती है शुद्धि!!\n" +
                        "कठिन काम सिद्ध कराती हो तुम\n" +
                        "जभी हाथ सेवक के सर धरती हो तुम,\n" +
                        "तेरी पूजा मैं तो न कोई विधि है\n" +
                        "तू जगदम्बें दाती तू सर्वसिद्धि है!!\n" +
                        "रविवार को तेरा सुमरिन करे जो\n" +
                        "तेरी मूर्ति को ही मन मैं धरे जो, \n" +
                        "तू सब काज उसके कराती हो पूरे\n" +
                        "कभी काम उस के रहे न अधूरे!!\n" +
                        "तुम्हारी दया और तुम्हारी यह माया\n" +
                        "रखे जिसके सर पैर मैया अपनी छाया,\n" +
                        "सर्व सिद्धि दाती वो है भागयशाली\n" +
                        "जो है तेरे दर का ही अम्बें सवाली!!\n" +
                        "हिमाचल है पर्वत जहाँ वास तेरा\n" +
                        "महा नंदा मंदिर मैं है वास तेरा,\n" +
                        "मुझे आसरा है तुम्हारा ही माता\n" +
                        "वंदना है सवाली तू जिसकी दाता!!");
                image.setImageResource(R.drawable.sidhidatri);
                break;
            // Key and drawable share this spelling.
            case "vishnu":
                title.setText(Html.fromHtml("<u><font color='#000'>विष्णु आरती</font></u>"), TextView.BufferType.SPANNABLE);
                aarti.setText("ॐ जय जगदीश हरे, स्वामी! जय जगदीश हरे।\n" +
                        "भक्तजनों के संकट क्षण में दूर करे॥\n" +
                        " \n" +
                        "जो ध्यावै फल पावै, दुख बिनसे मन का।\n" +
                        "सुख-संपत्ति घर आवै, कष्ट मिटे तन का॥ ॐ जय...॥\n" +
                        " \n" +
                        "मात-पिता तुम मेरे, शरण गहूं किसकी।\n" +
                        "तुम बिन और न दूजा, आस करूं जिसकी॥ ॐ जय...॥\n" +
                        " \n" +
                        "तुम पूरन परमात्मा, तुम अंतरयामी॥\n" +
                        "पारब्रह्म परेमश्वर, तुम सबके स्वामी॥ ॐ जय...॥\n" +
                        " \n" +
                        "तुम करुणा के सागर तुम पालनकर्ता।\n" +
                        "मैं मूरख खल कामी, कृपा करो भर्ता॥ ॐ जय...॥\n" +
                        " \n" +
                        "तुम हो एक अगोचर, सबके प्राणपति।\n" +
                        "किस विधि मिलूं दयामय! तुमको मैं कुमति॥ ॐ जय...॥\n" +
                        " \n" +
                        "दीनबंधु दुखहर्ता, तुम ठाकुर मेरे।\n" +
                        "अपने हाथ उठाओ, द्वार प\u095cा तेरे॥ ॐ जय...॥\n" +
                        " \n" +
                        "विषय विकार मिटाओ, पाप हरो देवा।\n" +
                        "श्रद्धा-भक्ति ब\u095dाओ, संतन की सेवा॥ ॐ जय...॥\n" +
                        " \n" +
                        "तन-मन-धन और संपत्ति, सब कुछ है तेरा।\n" +
                        "तेरा तुझको अर्पण क्या लागे मेरा॥ ॐ जय...॥\n" +
                        " \n" +
                        "जगदीश्वरजी की आरती जो कोई नर गावे।\n" +
                        "कहत शिवानंद स्वामी, मनवांछित फल पावे॥ ॐ जय...॥");
                image.setImageResource(R.drawable.vishnu);
                break;
            // Key and drawable share this spelling.
            case "laxmi":
                title.setText(Html.fromHtml("<u><font color='#000'>लक्ष्मी आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // 35 lines: 9 groups of three text lines separated by 8 completely empty lines,
                // built from lone "\n" literals rather than a space line.
                aarti.setText("ॐ जय लक्ष्मी माता, तुमको निस दिन सेवत,\n" +
                        "मैया जी को निस दिन सेवत\n" +
                        "हर विष्णु विधाता || ॐ जय ||\n" +
                        "\n" +
                        "उमा रमा ब्रम्हाणी, तुम ही जग माता\n" +
                        "ओ मैया तुम ही जग माता\n" +
                        "सूर्य चन्द्र माँ ध्यावत, नारद ऋषि गाता || ॐ जय ||\n" +
                        "\n" +
                        "दुर्गा रूप निरंजनी, सुख सम्पति दाता\n" +
                        "ओ मैया सुख सम्पति दाता\n" +
                        "जो कोई तुम को ध्यावत, ऋद्धि सिद्धि धन पाता || ॐ जय ||\n" +
                        "\n" +
                        "तुम पाताल निवासिनी, तुम ही शुभ दाता\n" +
                        "ओ मैया तुम ही शुभ दाता\n" +
                        "कर्म प्रभाव प्रकाशिनी, भव निधि की दाता || ॐ जय ||\n" +
                        "\n" +
                        "जिस घर तुम रहती तहँ सब सदगुण आता\n" +
                        "ओ मैया सब सदगुण आता\n" +
                        "सब सम्ब्नव हो जाता, मन नहीं घबराता || ॐ जय ||\n" +
                        "\n" +
                        "तुम बिन यज्ञ न होता, वस्त्र न कोई पाता\n" +
                        "ओ मैया वस्त्र ना पाटा\n" +
                        "खान पान का वैभव, सब तुम से आता || ॐ जय ||\n" +
                        "\n" +
                        "शुभ गुण मंदिर सुन्दर, क्षीरोदधि जाता\n" +
                        "ओ मैया क्षीरोदधि जाता\n" +
                        "रत्ना चतुर्दश तुम बिन, कोई नहीं पाता || ॐ जय ||\n" +
                        "\n" +
                        "धुप दीप फल मेवा, माँ स्वीकार करो\n" +
                        "मैया माँ स्वीकार करो\n" +
                        "ज्ञान प्रकाश करो माँ, मोहा अज्ञान हरो || ॐ जय ||\n" +
                        "\n" +
                        "महा लक्ष्मीजी की आरती, जो कोई जन गाता\n" +
                        "ओ मैया जो कोई गाता\n" +
                        "उर आनंद समाता, पाप उतर जाता || ॐ जय ||");
                image.setImageResource(R.drawable.laxmi);
                break;
            // Key and drawable share this spelling.
            case "saibaba":
                title.setText(Html.fromHtml("<u><font color='#000'>साईं बाबा आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // 35 lines: 12 pairs separated by 11 empty lines; the backquotes in the last pair
                // are ordinary characters in a Java string.
                aarti.setText("आरती श्री साईं गुरुवर की\n" +
                        "परमानन्द सदा सुरवर की ||\n" +
                        "\n" +
                        "जा की कृपा विपुल सुखकारी |\n" +
                        "दुःख, शोक, संकट, भयहारी ||\n" +
                        "\n" +
                        "शिरडी में अवतार रचाया |\n" +
                        "चमत्कार से तत्व दिखाया ||\n" +
                        "\n" +
                        "कितने भक्त चरण पर आये |\n" +
                        "वे सुख शान्ति चिरंतन पाये ||\n" +
                        "\n" +
                        "भाव धरै जो मन में जैसा |\n" +
                        "पावत अनुभव वो ही वैसा ||\n" +
                        "\n" +
                        "गुरु की उदी लगावे तन को |\n" +
                        "समाधान लाभत उस मन को ||\n" +
                        "\n" +
                        "साईं नाम सदा जो गावे |\n" +
                        "सो फल जग में शाश्वत पावे ||\n" +
                        "\n" +
                        "गुरुवासर करि पूजा - सेवा |\n" +
                        "उस पर कृपा करत गुरुदेवा ||\n" +
                        "\n" +
                        "राम, कृष्ण, हनुमान रूप में |\n" +
                        "दे दर्शन, जानत जो मन में ||\n" +
                        "\n" +
                        "विविध धर्म के सेवक आते |\n" +
                        "दर्शन कर इच्छित फल पाते ||\n" +
                        "\n" +
                        "जै बोलो साईं बाबा की |\n" +
                        "जो बोलो अवधूत गुरु की ||\n" +
                        "\n" +
                        "`साईंदास` आरती को गावे |\n" +
                        "घर में बसि सुख, मंगल पावे ||");
                image.setImageResource(R.drawable.saibaba);
                break;
            // The drawable below is named differently from this key.
            case "ganesh":
                title.setText(Html.fromHtml("<u><font color='#000'>गणेश आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // 25 lines in 8 groups: one group of four text lines, seven pairs, and 7 empty
                // separators. The same two-line pair appears four times, so editing it means
                // changing each copy.
                aarti.setText("जय गणेश जय गणेश जय गणेश देवा। \n" +
                        "माता जाकी पार्वती पिता महादेवा॥\n" +
                        "\n" +
                        "एकदन्त दयावन्त चारभुजाधारी\n" +
                        "माथे पर तिलक सोहे मूसे की सवारी।\n" +
                        "पान चढ़े फूल चढ़े और चढ़े मेवा\n" +
                        "लड्डुअन का भोग लगे सन्त करें सेवा॥\n" +
                        "\n" +
                        "जय गणेश जय गणेश जय गणेश देवा।\n" +
                        "माता जाकी पार्वती पिता महादेवा॥\n" +
                        "\n" +
                        "अन्धे को आँख देत, कोढ़िन को काया।\n" +
                        "बाँझन को पुत्र देत, निर्धन को माया ।।\n" +
                        "\n" +
                        "'सूर' श्याम शरण आए सफल कीजे सेवा\n" +
                        "माता जाकी पार्वती पिता महादेवा॥\n" +
                        "\n" +
                        "जय गणेश जय गणेश जय गणेश देवा।\n" +
                        "माता जाकी पार्वती पिता महादेवा॥\n" +
                        "\n" +
                        "दीनन की लाज रखो,शंभु सुतकारी ।\n" +
                        "कामना को पूर्ण करो,जाऊं बलिहारी ॥\n" +
                        "\n" +
                        "जय गणेश जय गणेश जय गणेश देवा।\n" +
                        "माता जाकी पार्वती पिता महादेवा॥");
                // The image for this key, under a drawable name that differs from the key.
                image.setImageResource(R.drawable.ganapati);
                break;
            // The drawable below is named differently from this key.
            case "shankar":
                title.setText(Html.fromHtml("<u><font color='#000'>शंकर आरती</font></u>"), TextView.BufferType.SPANNABLE);
                aarti.setText("ॐ जय शिव ओंकारा, स्वामी जय शिव ओंकारा।\n" +
                        "ब्रह्मा, विष्णु, सदाशिव, अर्द्धांगी धारा॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "एकानन चतुरानन पञ्चानन राजे।\n" +
                        "हंसासन गरू\u095cासन वृषवाहन साजे॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "दो भुज चार चतुर्भुज दसभुज अति सोहे।\n" +
                        "त्रिगुण रूप निरखते त्रिभुवन जन मोहे॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "अक्षमाला वनमाला मुण्डमाला धारी।\n" +
                        "त्रिपुरारी कंसारी कर माला धारी॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "श्वेताम्बर पीताम्बर बाघम्बर अंगे।\n" +
                        "सनकादिक गरुणादिक भूतादिक संगे॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "कर के मध्य कमण्डलु चक्र त्रिशूलधारी।\n" +
                        "सुखकारी दुखहारी जगपालन कारी॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "ब्रह्मा विष्णु सदाशिव जानत अविवेका।\n" +
                        "मधु-कैटभ दोउ मारे, सुर भयहीन करे॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "लक्ष्मी व सावित्री पार्वती संगा।\n" +
                        "पार्वती अर्द्धांगी, शिवलहरी गंगा॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "पर्वत सोहैं पार्वती, शंकर कैलासा।\n" +
                        "भांग धतूर का भोजन, भस्मी में वासा॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "जटा में गंग बहत है, गल मुण्डन माला।\n" +
                        "शेष नाग लिपटावत, ओ\u095dत मृगछाला॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "काशी में विराजे विश्वनाथ, नन्दी ब्रह्मचारी।\n" +
                        "नित उठ दर्शन पावत, महिमा अति भारी॥\n" +
                        "ॐ जय शिव ओंकारा॥\n" +
                        "\n" +
                        "त्रिगुणस्वामी जी की आरति जो कोइ नर गावे।\n" +
                        "कहत शिवानन्द स्वामी, मनवान्छित फल पावे॥\n" +
                        "ॐ जय शिव ओंकारा॥");
                // The image for this key, under a drawable name that differs from the key.
                image.setImageResource(R.drawable.shankarji);
                break;
            // Matched only by exactly "Durga", with a capital letter; a lowercase value from the
            // caller falls through every case and leaves the views unchanged.
            case "Durga":
                title.setText(Html.fromHtml("<u><font color='#000'>दुर्गा आरती</font></u>"), TextView.BufferType.SPANNABLE);
                // 50 lines: an opening pair, then 12 groups of three that each repeat the first
                // line as a refrain, with 12 empty lines between the groups.
                aarti.setText("ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "तुम को निशदिन ध्यावत हरि ब्रह्मा शिवरी. ॐ जय अम्बे…\n" +
                        "\n" +
                        "मांग सिंदूर विराजत टीको मृगमद को\n" +
                        "उज्ज्वल से दो नैना चन्द्र बदन नीको.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "कनक समान कलेवर रक्ताम्बर राजे\n" +
                        "रक्त पुष्प दल माला कंठन पर साजे.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "केहरि वाहन राजत खड़्ग खप्पर धारी\n" +
                        "सुर-नर मुनिजन सेवत तिनके दुखहारी.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "कानन कुण्डल शोभित नासग्रे मोती\n" +
                        "कोटिक चन्द्र दिवाकर राजत सम ज्योति.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "शुम्भ निशुम्भ विडारे महिषासुर धाती\n" +
                        "धूम्र विलोचन नैना निशदिन मदमाती. \n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "चण्ड – मुंड संहारे सोणित बीज हरे\n" +
                        "मधु कैटभ दोऊ मारे सुर भयहीन करे.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "ब्रह्माणी रुद्राणी तुम कमला रानी\n" +
                        "आगम निगम बखानी तुम शिव पटरानी.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "चौसठ योगिनी मंगल गावत नृत्य करत भैरु\n" +
                        "बाजत ताल मृदंगा और बाजत डमरु.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "तुम ही जग की माता तुम ही हो भर्ता\n" +
                        "भक्तन की दुःख हरता सुख सम्पत्ति कर्ता\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "भुजा चार अति शोभित वर मुद्रा धारी\n" +
                        "मन वांछित फ़ल पावत सेवत नर-नारी.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "कंचन थार विराजत अगर कपूर बाती\n" +
                        "श्रीमालकेतु में राजत कोटि रत्न ज्योति.\n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी\n" +
                        "\n" +
                        "श्री अम्बे जी की आरती जो कोई नर गावे\n" +
                        "कहत शिवानंद स्वामी सुख संपत्ति पावे. \n" +
                        "ॐ जय अम्बे गौरी, मैया जय श्यामा गौरी");
                // The drawable name differs from the key.
                image.setImageResource(R.drawable.durgaji);
                // The final break is not needed for correct flow, since no case follows, but it
                // keeps the pattern uniform if a case is added below.
                break;
        }
    }

    /**
     * Looks up every view onCreate uses and stores it in the shared fields. It is only valid after
     * setContentView, because findViewById searches the inflated content, and it must run before
     * the fields are read.
     */
    public void init() {
        // The id lookup returns null when the layout has no matching view; only the toolbar field
        // is checked for that in onCreate.
        toolbar = findViewById(R.id.toolbar);
        // Used without a null check, so the layout must contain this id or setting the click
        // listener throws.
        iv_backid = findViewById(R.id.iv_backid);
        // Hidden inside the toolbar check, so it is only touched when the toolbar was found.
        ivShare = findViewById(R.id.ivShare);
        // Only written when the toolbar was found.
        levels = findViewById(R.id.levels);
        // Written by every switch case, so the layout must provide this id whenever a known type
        // is passed.
        title = findViewById(R.id.title);
        // Receives the multi-line body from each case.
        aarti = findViewById(R.id.aarti);
        // Receives setImageResource in each case, so every referenced drawable must exist at build
        // time.
        image = findViewById(R.id.image);
    }
}
