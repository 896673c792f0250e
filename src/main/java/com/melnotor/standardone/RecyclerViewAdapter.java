/*
 * Binds a mixed list of subject rows and banner ads to a RecyclerView and opens a list screen for
 * the subject row the user taps. getItemViewType decides each position's kind from the position
 * alone, and onCreateViewHolder inflates the matching layout. onBindViewHolder then casts the list
 * element at that position to subModel or AdView. Tapping a subject row passes its label to
 * openweb1, which turns the label into a subject number, fills the shared webnames, urlList and
 * sub fields with that subject's data, and hands them to openwebmethod. openwebmethod starts
 * Recycle_Activity with the three values as intent extras. The list given to the constructor must
 * therefore hold an AdView at every index divisible by three and a subModel at every other index.
 */
package com.melnotor.standardone;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.melnotor.standardone.SubRecycle.subModel;
import com.melnotor.standardone.TestRecycle.Recycle_Activity;

import java.util.List;

/**
 * The list is typed as Object so ads and subject rows can share one backing list, and the two int
 * constants tell them apart for RecyclerView's view recycling.
 */
class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for subject rows. onCreateViewHolder and onBindViewHolder both test only against
     * this value and treat anything else as an ad, so a third view type would need its own branch
     * in both methods.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    /**
     * Used only by openwebmethod to build and start the intent. Layouts are inflated from the
     * parent's context in onCreateViewHolder, not from this one.
     */
    private final Context context;
    /**
     * Returned by getItemViewType for positions 0, 3, 6 and so on, and matched implicitly by the
     * else branches that inflate and fill the ad container.
     */
    private static final int BANNER_AD_VIEW_TYPE = 1;
    /**
     * Held by reference as given. The adapter reads its size and elements on every call, so a
     * caller that changes the list must notify the adapter for RecyclerView to pick up the change.
     */
    private final List<Object> recyclerViewItems;
    /**
     * Titles for the last tapped subject. openweb1 writes this field on each tap and then passes
     * it straight to openwebmethod, and the array stays here until the next tap replaces it.
     */
    String []webnames;
    /**
     * Links for the last tapped subject. It is replaced together with webnames on each tap and
     * sent as a separate extra.
     */
    String []urlList;
    /**
     * Short code for the last tapped subject. It is set in the same branch as the two arrays and
     * sent to the next screen under the key sub.
     */
    String sub;


    /**
     * Stores both arguments without checks. A null list only fails later, when RecyclerView first
     * asks getItemCount for the size.
     */
    public RecyclerViewAdapter(Context context, List<Object> recyclerViewItems) {
        this.context = context;
        this.recyclerViewItems = recyclerViewItems;
    }

    @Override
    public int getItemCount() {
        // Ads and subject rows are counted together because both live in the same list, so a list
        // of 7 elements gives 7 rows, 3 of them ads at positions 0, 3 and 6.
        return recyclerViewItems.size();
    }

    /**
     * The type depends on the position only and never inspects the element. Position 4 gives 4 % 3
     * = 1 and is a menu row, while position 6 gives 0 and is an ad. The list contents must follow
     * the same pattern or the casts in onBindViewHolder fail.
     */
    @Override
    public int getItemViewType(int position) {
        // every third position holds a banner ad
        return (position % 3 == 0) ? BANNER_AD_VIEW_TYPE
                : MENU_ITEM_VIEW_TYPE;
    }

    /**
     * RecyclerView passes in the value that getItemViewType returned for some position, so
     * viewType here is 0 or 1.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the layout params of class_item
        // without attaching the row. RecyclerView attaches the row itself when it lays it out.
        if(viewType==MENU_ITEM_VIEW_TYPE){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.class_item, parent, false);
            return new MenuItemViewHolder(view);
        }
        else {
            // Every type that is not a menu row lands here. The inflated container starts empty,
            // and onBindViewHolder puts the AdView from the list into it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_ad_container, parent, false);
            return new AdViewHolder(view);
        }
    }

    /**
     * Recomputes the type from the position rather than from the holder, then casts both the
     * holder and the list element to the classes that match that type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the same position rule as getItemViewType, so the holder built by
        // onCreateViewHolder for this position is of the class cast to below.
        if(getItemViewType(position)==MENU_ITEM_VIEW_TYPE){
            MenuItemViewHolder menuItemHolder = (MenuItemViewHolder) holder;
            // Throws ClassCastException if the list holds anything other than a subModel at a
            // non-ad position, for example an AdView at position 1.
            subModel menuItem = (subModel) recyclerViewItems.get(position);


            // The text shown on the row is also the key openweb1 matches on, so it has to equal
            // one of that method's case labels for a tap to open anything.
            menuItemHolder.menuItemName.setText(menuItem.getSubnames());
            // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a few color names. Any
            // other string, including null, throws while the row is being bound.
            menuItemHolder.menuItemName.setBackgroundColor(Color.parseColor(menuItem.getColors()));
            // A new listener is set on every bind, so a recycled row never keeps the click target
            // of the item it showed before.
            menuItemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // menuItem is captured from this bind, and its label is read again at click
                    // time from that same object.
                    openweb1(menuItem.getSubnames());
                }
            });

        }
        else{
            // Reached for positions divisible by three. The holder was built from
            // banner_ad_container, so this cast matches what onCreateViewHolder returned.
            AdViewHolder bannerHolder = (AdViewHolder) holder;
            // The ad view object itself lives in the list, so the same AdView instance is shown
            // again each time this position is bound instead of being created anew.
            AdView adView = (AdView) recyclerViewItems.get(position);
            // The holder's root view serves as the container that receives the ad view.
            ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
            // A recycled ad holder may still contain the AdView of another position. Clearing it
            // first means each container holds only one ad.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }
            // An Android view can have only one parent, and addView throws IllegalStateException
            // for a child that still has one. This step handles the case where the AdView is still
            // attached to a different holder's container after scrolling.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // After both removals the container holds exactly this AdView and nothing else.
            adCardView.addView(adView);

        }
    }
    /**
     * Has no fields of its own. Binding works directly on itemView, which is the ad container
     * inflated in onCreateViewHolder.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {

        AdViewHolder(View view) {
            super(view);

        }

    }

    /**
     * Keeps a reference to the label view so that binding does not search the view hierarchy on
     * every bind.
     */
    public class MenuItemViewHolder extends RecyclerView.ViewHolder{
        /**
         * Set once in the constructor and written on each bind through setText and
         * setBackgroundColor.
         */
        private TextView menuItemName;
        MenuItemViewHolder(View view){
            super(view);
            // Looked up once per inflated row. class_item must contain a TextView with id subname,
            // or the later setText call throws NullPointerException.
            menuItemName = view.findViewById(R.id.subname);
        }
    }
    /**
     * Maps a row label to one of five subjects, then opens the list screen with that subject's
     * titles, form links and code. A label that matches no case leaves subject at -1, neither
     * switch acts and no activity starts. The match uses String.equals, so it is exact and
     * case-sensitive. Switching on a null label throws NullPointerException.
     */
    private void openweb1(String subname) {
        // -1 is the value left when no label matches. No case of the second switch handles it.
        int subject = -1;
        // Each case here sets only the subject number, and the second switch picks that subject's
        // data. A new subject therefore needs a case in both switches, with matching numbers.
        switch (subname){
            case "मराठी ऑनलाईन टेस्ट":
                subject=0 ;
                break;
            case "गणित ऑनलाईन टेस्ट":
                subject=1 ;
                break;
            case "गणित सेमी इंग्रजी ऑनलाईन टेस्ट":
                subject=2 ;
                break;
            case "इंग्रजी ऑनलाईन टेस्ट":
                subject=3 ;
                break;
            case "लर्न with फन":
                subject=4 ;
                break;

        }
        // Each of the five branches assigns sub, webnames and urlList before calling
        // openwebmethod, so the three extras sent always describe the same subject.
        switch (subject)
        {
            // Subject 0, reached from the first label in the switch above.
            case 0:

                    // The code string goes unchanged to Recycle_Activity as the sub extra. Its
                    // meaning is defined only by the code that reads it.
                    sub = "1mar";

                // Titles in display order. Each entry is a plain string literal, so adding one
                // here is done by hand, together with any matching change in urlList below.
                webnames=new String[]{"चित्र बघ नाव ओळख","चित्र बघ नाव सांग-२","चित्र बघ नाव सांग-3","क ची ओळख","म ची ओळख","आ ची ओळख",
                        "ल ची ओळख","इ ची ओळख","घ ची ओळख","र ची ओळख","ई ची ओळख","ब ची ओळख","उ ची ओळख","न ची ओळख","स ची ओळख","प ची ओळख",
                "ऊ ची ओळख","त ची ओळख","ए ची ओळख","च ची ओळख","ळ ची ओळख","ह ची ओळख","झ ची ओळख","वाचनपाठ 2","द ची ओळख","ड ची ओळख",
                        "व ची ओळख","ग ची ओळख","ऐ ची ओळख","ध ची ओळख","य ची ओळख","फ ची ओळख","ओ ची ओळख","ज ची ओळख","श ची ओळख","लोठेबाबा",
                        "गाडी आली गाडी आली","ण ची ओळख","ख ची ओळख","थ ची ओळख","औ ची ओळख","भ ची ओळख","ट ची ओळख","ढ ची ओळख","ठ ची ओळख",
                        "छ ची ओळख","ष ची ओळख","वेड कोकरू","क्ष ची ओळख","ज्ञ ची ओळख","अ ची ओळख","ॲ ची ओळख","ऑ ची ओळख","अं ची ओळख",
                        "अः ची ओळख","वाचनपाठ ३","वाचनपाठ ४","माझा भारत"};
                // Links for subject 0, sent next to webnames under their own key. This method does
                // not relate the two arrays to each other. The entries at index 1 and index 7 are
                // the same links that cases 1, 2 and 3 also use at those indices, so an edit to
                // one of them may need repeating there.
                urlList=new String[]{"https://docs.google.com/forms/d/15DDkkmWkBfjtG3h7DYfF2wRMuyic8Ln_wMGXRjoEzxg/viewform",
                        "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/e/1FAIpQLScV5RwqDbVWMqYcyqhfIsI6_46ABvIoCwSkD76M6cBVEhJy2Q/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/1fbkiEpRqVxqOZHaU8hMiLIEqrvC_bXH7Px1Jt2bfMMU/viewform",
                        "https://docs.google.com/forms/d/1lssPXW-YkTLXF055rZ7WU9HcbWmf0DILdcVjhiySWR0/viewform",
                        "https://docs.google.com/forms/d/1iY8YxmsCRSeK2KUu-ZO5c3sbAWOXlisVLW3Bx0d2f-c/viewform",
                        "https://docs.google.com/forms/d/1wdb4HLLEaf19do3aNT2TvXWhiIPXVVMeB83fwd9IDXg/viewform",
                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                        "https://docs.google.com/forms/d/13bb97RHqw654B9D1AnfeJLf54ohh0RdcTzdgIYtvSl8/viewform",
                        "https://docs.google.com/forms/d/19ilRO9edyml-_dfFo1EvXJO6pum0TfqufspC3bXKZqI/viewform",
                        "https://docs.google.com/forms/d/13TRYqOZBAQGjxcuC170gXOj2O9N6MyuPdo6KwWlSM0g/viewform",
                        "https://docs.google.com/forms/d/1smTZJ-9a-kY5wrid6sNqxabSODCFxtneh-JhHLXdQdQ/viewform",
                        "https://docs.google.com/forms/d/10m3p6s_G6LUOxWTAYB8BkZuIhcVgOD4-XavfRuxGDrk/viewform",
                        "https://docs.google.com/forms/d/14Xht7nRztW4LowfRY-sBc7GyDozvo-eKpYRvKqTTNfA/viewform",
                        "https://docs.google.com/forms/d/1b7XUegNU9hEepqxXxdZXnJFZ-C0Oy4Wpc557GwV443w/viewform",
                        "https://docs.google.com/forms/d/1lY9C8Of-hCEZyAW5AjstZQhH5LOxG6akcBVuWEuFsG4/viewform",
                        "https://docs.google.com/forms/d/1v4f3VTzOyBU9fjeiXWDegoMN83ZBxNJOHyQbInK9ovg/viewform",
                        "https://docs.google.com/forms/d/1AcCnweHTaM6K_snddRoLdB7vxcVWbOF-QUoeUPfTve8/viewform",
                        "https://docs.google.com/forms/d/1jXpueFwAIft-bHVGfUkNRGx1uxK8gY-VdNszKkaHbGs/viewform",
                        "https://docs.google.com/forms/d/1Qb8DbyD5VUuKeGR0TWQ8vlTvG4qF5eM2ZVZ7Q5q7whs/viewform",
                        "https://docs.google.com/forms/d/1l6tv_EVpU9XG-b3F8Qc984QNeMS9zrQDfpb1qbapn18/viewform",
                        "https://docs.google.com/forms/d/1CusWhLl4iceHyAoF52zGucuYcBppNAJ3UwVmBiGeO8s/viewform",
                        "https://docs.google.com/forms/d/17veo0FTEgL44tkcvomheJkZS8LlY5QBU6hNbSTTXCdw/viewform",
                        "https://docs.google.com/forms/d/1g3cyAJwQmOOoBYZBdkzzMlQJkN5ut69MU-h96wJjxMs/viewform",
                        "https://docs.google.com/forms/d/1ZILYpVCfJ6ySpOUFuWC9SOjFupg7wnQ-SlQRSyYBAck/viewform",
                        "https://docs.google.com/forms/d/1ra0AiedTzH_TIGfKTk9Bs3_OeHCIs_QIwzLmTw14oPU/viewform",
                        "https://docs.google.com/forms/d/1cbkB49VL4egByfujsXTBrfkRO1oCf57vW2FeUzu9l8Q/viewform",
                        "https://docs.google.com/forms/d/16w45LaiAil5DsZ08BmIuMWDtNhDgdzqTMzP9WEkujaA/viewform",
                        "https://docs.google.com/forms/d/1T_R0C8xHp0tZXVmllvre9PVAY5tqu331cqTEThHAGqM/viewform",
                        "https://docs.google.com/forms/d/1LC-oEVZTrfOeluxxIaP_KVcAf2ffK3oNnxUDb1zlNTU/viewform",
                        "https://docs.google.com/forms/d/13MO14ssB5PjwViE6kg6DCuwVmR1bML0IJgW9DTYPy0A/viewform",
                        "https://docs.google.com/forms/d/1XX45ou3uu0gHF1ATZjHzWMT1xgx0c-C5CjT3PVGPtp8/viewform",
                        "https://docs.google.com/forms/d/1qtIhQ8xq_SbrvveD8cDEBXw0azZA5177WdoFc592dbk/viewform",
                        "https://docs.google.com/forms/d/1BX1XwKf21nEJB-oKOK_6BuEyhYnFXhCn0BWKR5l9XzQ/viewform",
                        "https://docs.google.com/forms/d/1njYIIAKQdDyva5x47cTV4n1ZoB-8H4qVU8F2M_HjYRQ/viewform",
                        "https://docs.google.com/forms/d/1iOCPEEewWoKfyQRPPeR19ZzG3Oyhsjd854FuABwzSvY/viewform",
                        "https://docs.google.com/forms/d/1jYnPYj2wlwpBSf8xQ1GS7dr4cjTG19obCHs27wdl8XM/viewform",
                        "https://docs.google.com/forms/d/1u7Uwkt1YRJj7OAySlY5u_Rcsin5cm5lWvuJD4nifosQ/viewform",
                        "https://docs.google.com/forms/d/1A6yEvmb9E_NNn-Gk1smbau68XjeoyEA6M0jqnlqnKh8/viewform",
                        "https://docs.google.com/forms/d/15758UTtF6g6hqMU2V-ZJxnMN49q_-OIAgRJRGe7QJUM/viewform",
                        "https://docs.google.com/forms/d/1J3kZvGMhxcSQR24tmgKOegSxve_xNPKV80OdM2WEUn4/viewform",
                        "https://docs.google.com/forms/d/1oYL2FQAzMiAShsWP7nmk4K41aSB5qzb722ysjZVSijc/viewform",
                        "https://docs.google.com/forms/d/1AnRw9oahpHw6tzHVnziCnqQCTRi2yGVbrFUqc93ZL-k/viewform",
                        "https://docs.google.com/forms/d/1exrE1KjpjFNJlp9BzbQSHcRbX_F8d1ukwVALmDc3HWY/viewform",
                        "https://docs.google.com/forms/d/1iyWXzB2ypZdweDCrs1pJ1ok-WJTVSxM29ilMM7liAaA/viewform",
                        "https://docs.google.com/forms/d/11sfe55xY1ev-lj_WuzXtRAuvASvPLEjkqAiNhASR6qs/viewform",
                        "https://docs.google.com/forms/d/1F0cu2ETyH1GjKWluj3HTePBq9XNN6ywIITSwVYzWfYc/viewform",
                        "https://docs.google.com/forms/d/e/1FAIpQLSerKelb87WwHF_bjHSV8X8cWa1P6LL_GELdv257aOYlXqGVEg/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/1sqaeKw9-j2uzL9p44SolgB2pop1Ed2ZGjwAgwRJW6x8/viewform",
                        "https://docs.google.com/forms/d/1OToFgwNIvUUIAxVduaAKNQibRFZUjPiI-b_175ZpnIg/viewform",
                        "https://docs.google.com/forms/d/1hfcGWHVoOkJ98-x-OKI-69dHsq4Gm3mNDTGF541Jj2Y/viewform",
                        "https://docs.google.com/forms/d/187FWCJHg3h74xo9660ouTneqnc8Vqg-PnJ9W9oVeUH4/viewform",
                        "https://docs.google.com/forms/d/1_LA3Dzj0hmu3AvG6UWMQTxPNGoHEKkaWcZDg0drhbwo/viewform",
                        "https://docs.google.com/forms/d/1nILXWf90dPuvo0Lvd714LnUUvaExByzZZAC4ARRq-Rw/viewform",
                        "https://docs.google.com/forms/d/131WCn39nhDlV-pxv3D4lba-IJ79j9bU8kHWF4o_EJFY/viewform",
                        "https://docs.google.com/forms/d/14y7L_6Ocysq2ujnfvd0U2D9LXGnTrNHd5sXN4u1kQ9w/viewform",
                        "https://docs.google.com/forms/d/1U2JbpIE07WJucJYJxjuU0YyW6bu41jO7eTKjqI6haG4/viewform",
                        "https://docs.google.com/forms/d/1E1dnkLv1E2ljChU_2tWjw2B675ogemep-2KRdQBwxeY/viewform"

                };
                // Passes the fields just assigned. openwebmethod reads its parameters rather than
                // the fields, but here they hold the same values.
                openwebmethod(webnames,urlList,sub);
                break;

            // Subject 1, reached from the second label in the first switch.
            case 1:
              // Code sent as the sub extra for subject 1.
              sub = "2gan";
                // Titles for subject 1. Numerals are written in Devanagari in some entries and in
                // ASCII digits in others, and they are kept exactly as written because they are
                // only displayed and passed on.
                webnames = new String[]{
                        "लहान- मोठा","मागे-पुढे","वर -खाली", "आधी नंतर","एक-अनेक","१ ची ओळख","२ ची ओळख","3 ची ओळख","4 ची ओळख","५ ची ओळख","६ ची ओळख",
                        "७ ची ओळख","८ ची ओळख","९ ची ओळख","मोज आणि लिही १","० ची ओळख","कमी जास्त","चढता.-उतरता क्रम","चला बेरीज करूया","चला वजाबाकी शिकूया","१० ची ओळख",
                        "दशक समजून घेऊ","११ ते २० ची ओळख","दशक उडी","नाणी नोटा", "२१ ते ३० ची ओळख","३१ ते ४० ची ओळख","४१ ते ५० ची ओळख","५१ ते ६० ची ओळख","६१ ते ७० ची ओळख","७१ ते ८० ची ओळख",
                "८१ ते ९० ची ओळख","९१ ते ९९ ची ओळख","शतकाची ओळख","बेरीज २० पर्यंतची","बेरीज पुढे मोजून","आकृतिबंध","आत-बाहेर , रुंद - अरुंद","आकार ओळख","लांब - आखूड","सर्वात लांब - सर्वात आखूड",
                        "उंच - ठेंगणा","सर्वात उंच - सर्वात ठेंगणा","जड - हलका","दूर - जवळ","डावा - उजवा","कमी वेळ - जास्त वेळ","कशानंतर काय","चला मोजुया","सप्ताहाचे वार","चला माहिती वाचून काय समजते पाहू","मोज आणि लिही २"

                };
                // Links for subject 1, passed as a separate extra. As with the other subjects, the
                // count and order of entries here are not checked against webnames.
                urlList = new String[]{
                        "https://docs.google.com/forms/d/1bFphtjL3VfHD3pENYuOVWbQpbBTT0e9R4i8LaQL0Jkw/viewform",
                        "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/180Vc5fGelsRSDs8aY7L2VtB_yt_n8V5qLbTS9mKQbhM/viewform",
                        "https://docs.google.com/forms/d/12Eof1BZ_MXhbrDsIFBhAd8pD0qpTowxfI5sP_oECZ3A/viewform",
                        "https://docs.google.com/forms/d/1y9kBn76z_AoP_zHqNlqyUMl5QuOd7tmTvyRUZo34h4g/viewform",
                        "https://docs.google.com/forms/d/1LeV4ET5PFfGdlwgBBBoJ6yqzn6w3fvNiYiSOkIOLKgU/viewform",
                        "https://docs.google.com/forms/d/1CKOXm7E0ulnd4wVkvhf3yLnM37yBgzuFmBCjDQL4-6w/viewform",
                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                        "https://docs.google.com/forms/d/13WPzr9CUP1HhSPhIGvwm3MUy9CCQOrmXi5egct_No3U/viewform",
                        "https://docs.google.com/forms/d/10D7imiPlFnRYW9HhUQOAK2AGbfkmVNiiIy_A1bCDx7k/viewform",
                        "https://docs.google.com/forms/d/14bmIWvVWrkNb_NtJIQrJzDU4mMOWcQfqw8HZHu_nf4k/viewform",
                        "https://docs.google.com/forms/d/1i9jhuWMqhjSSOfg5g1GvANs84NUtZswI2AW-EqHKV90/viewform",
                        "https://docs.google.com/forms/d/1ZwI0J2QxgYg5EvR1eHmujQEhlzO3AlvW_g-f24rhL4w/viewform",
                        "https://docs.google.com/forms/d/1Bh3s3YbRVRJkNkTh4QaPAa-snMp4y0RhC-v70OR6Upo/viewform",
                        "https://docs.google.com/forms/d/19XYe0G5jdnAHTeLopm3GkfX4QLCDaIaU2e67u1nvk_8/viewform",
                        "https://docs.google.com/forms/d/1XSollwZAiAK2w5r94P4Wujl3uLDO7L-HBT9F6wcqU1Y/viewform",
                        "https://docs.google.com/forms/d/1JB6lGwZfgEBU0M8xbbmGPnvvH3eNjVCGSJoh091C1qg/viewform",
                        "https://docs.google.com/forms/d/10Dqn-5L5u2XRjybIT0xBjK9C0BRghIrNInH8by_2j5Y/viewform",
                        "https://docs.google.com/forms/d/1UB7nqSvrWTW-R_5ZokbO7U6K37ow2J-TWk-kGk4zU7g/viewform",
                        "https://docs.google.com/forms/d/1P1Tu8VV3FWbPba5IpBM2scSMAZpsTxH7FKBKBE9KvsU/viewform",
                        "https://docs.google.com/forms/d/1xQb-dUZvqNvPmQFUCTxKYAJhXq7z6FN3XaVJLvfWyS4/viewform",
                        "https://docs.google.com/forms/d/1DTF88EKIQjd_b86Lrk7HeWjplUbXva97H67bBIThDFQ/viewform",
                        "https://docs.google.com/forms/d/15UFYBzsZ35pqahjnSo-R_l07aZnvJocmuA8dMeRofDI/viewform",
                        "https://docs.google.com/forms/d/1IPsGsBC80Ljq0MFpQM1yr6KSfKx0Td2tvh3ddZAgzTk/viewform",
                        "https://docs.google.com/forms/d/1D3quqPNcNTokodDvJH5lE8eNetTJxvsTz-7nDLYcSm4/viewform",
                        "https://docs.google.com/forms/d/1E7QQYvm3kqIKrYqoMEsklTGzAkintr2bRpJ6tEJmv3A/viewform",
                        "https://docs.google.com/forms/d/1bCM44d5b-XBEKsxXQGvfNkwzfEAQfbpP-3g3syr_ybA/viewform",
                        "https://docs.google.com/forms/d/1c7KAUCJm0c7V0x_fb8-vR22P85FwoiH5MPCE2-o06v4/viewform",
                        "https://docs.google.com/forms/d/1rzPX5BouiJTXcO0GVL_S51FD_wD3sVacszKoi0YtniE/viewform",
                        "https://docs.google.com/forms/d/1h4PoXUHNT_zgyTgW6-9tsvQvP3Xsrz3UX27eakHQhDA/viewform",
                        "https://docs.google.com/forms/d/1q_84JYmcm8Bof8F1baKK9eRzM5W_cxnxpwsVwgnfAFY/viewform",
                        "https://docs.google.com/forms/d/1cBYeYByfp2U6hKJBad-IRvbLZgTWYCp9e17gIKEshUw/viewform",
                        "https://docs.google.com/forms/d/1dDp_xzHH3vuvKeLSjgza64jpV3dnlPWvD6CLpoPAcx0/viewform",
                "https://docs.google.com/forms/d/1Y3ZZOuL1hwQq0S_qbl91Xxr8T96XyjNDEwFjHyGrLkk/viewform",
                        "https://docs.google.com/forms/d/1Dv1nq8I1Aororw9VCWBU3cQr6jYTXKiWZQ6RImBoPe0/viewform",
                        "https://docs.google.com/forms/d/1NfiLZ2_thMu0K2i1cD39rxxx4FbwWm3p1sR279tuwDE/viewform",
                        "https://docs.google.com/forms/d/1zSz0Mq7xbKaVXHaRu4nnIh6T0UW_LCGzPzMtTkTERlc/viewform",
                        "https://docs.google.com/forms/d/13NHi-RlSZo2MQ3uZOi9u0igDy7l4PZYZWm6My6Us_Ro/viewform",
                        "https://docs.google.com/forms/d/1_rsQM1u-aj-i8tLApX2onPKEJw5xXckwXw8j-w1XZM4/viewform",
                        "https://docs.google.com/forms/d/1S0Iy4WnEl4fDWH1g95BtZOMlnhAkGxwzCzGbP6qEj64/viewform",
                        "https://docs.google.com/forms/d/1mrGwVhulYSpGbZ1mZZXzwGJ9wAHZV3liC-eBf2WCaAc/viewform",
                        "https://docs.google.com/forms/d/1NUpnj_fhLN2lPhuFRiN4uWOWk5WqxlYIQV7zqMaEev4/viewform",
                        "https://docs.google.com/forms/d/1PviktvxE1hGl_PWm1BGpCXoo4qgahEiPDG7ULalxPDo/viewform",
                        "https://docs.google.com/forms/d/1m5AnacU8corfSJswQbBsj-OY39OPValNOHeKkrNfMzM/viewform",
                        "https://docs.google.com/forms/d/1h_w1kMO3wZvE2hSY8VtbIs1KqMgzIAEq5IPQS168odk/viewform",
                        "https://docs.google.com/forms/d/1kx_W7pPwnAJRfXbwQky77Kek5XLFVqoY3DuwigfH78w/viewform",
                        "https://docs.google.com/forms/d/1c0Q3PW3V80jFdM82qjHWCAKFuyPHUAOSjVVBzqL7WQE/viewform",
                        "https://docs.google.com/forms/d/1YrPatatuW6KuO1W33Dx9ahSDZAOmrCAa9cKAG4pW80k/viewform",
                        "https://docs.google.com/forms/d/12AqA5GwHazRjTFvPk2tTMi1v2b3oJ_vbKe7oqD1KGvM/viewform",
                        "https://docs.google.com/forms/d/1_3U1bP5sdfwOb1Ub5ODmdVvsFIbrXmDABjtMcTFMUKo/viewform",
                        "https://docs.google.com/forms/d/1Uz0HhS-vtYjUUdLSPgjyLTcS4iTh17Gurst1Os-_P44/viewform",
                        "https://docs.google.com/forms/d/19cpWFNA1AIkO5saaTkcMv5Vc-hnkeK3gFCgHfFdJ394/viewform"
                };
                // Same hand-off as in case 0, now carrying subject 1's code and arrays.
                openwebmethod(webnames, urlList,sub);
                    break;

            // Subject 2, reached from the third label in the first switch.
            case 2:
                // Code sent as the sub extra for subject 2.
                sub = "2gansemi";
                webnames = new String[]{
                        "small -big","Behind - In front of",
                        "Above - Below",
                        "Earlier - Later",
                        "one many",
                        "Find the difference",
                        "understand and write 1",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 2",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 3",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 4",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 5",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 6",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 7",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 8",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 9",
                        "Introduction and writing of Zero",
                        "\uD835\uDE02\uD835\uDDFB\uD835\uDDF1\uD835\uDDF2\uD835\uDDFF\uD835\uDE00\uD835\uDE01\uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDDEE\uD835\uDDFB\uD835\uDDF1 \uD835\uDE04\uD835\uDDFF\uD835\uDDF6\uD835\uDE01\uD835\uDDF2 0",
                        "Less - More",
                        "Increasing - Decreasing order",
                        "Let us ‘Add’",
                        "Let us learn subtraction",
                        "Introduction and writing of 10",
                        "Let us learn ‘Tens’",
                        "Introduction and writing of 11 to 20",
                        "Steps of ‘Ten’",
                        "Coins and currency notes",
                        "Introduction and writing of 21 to 30",
                        "Introduction and writing of 31 to 40",
                        "Introduction and writing of 41 to 50",
                        "Introduction and writing of 51 to 60",
                        "Introduction and writing of 61 to 70",
                        "Introduction and writing of 71 to 80",
                        "Introduction and writing of 81 to 90",
                        "Introduction and writing of 91 to 99",
                        "Introducing Hundred",

                        "Addition - upto 20",
                        "Addition by counting forward",
                        "Patterns .",
                        "In - Out, Broad - Narrow",
                        "Identifying shapes",
                        "Long - Short",
                        "Longest - Shortest",
                        "Tall - Short",
                        "Tollest - Shortest",
                        "Heavy - Light",
                        "Near - Far",
                        "Left - Right",
                        "Less time - More time",
                        "What is next ?",
                        "Let us measure",
                        "Days of a week",
                        "Let us observe and understand"

                };


                // Links for subject 2. The blank lines between entries do not affect the array,
                // since only the commas separate elements.
                urlList = new String[]{
                        "https://docs.google.com/forms/d/1QROi_YZ4iQNryiFR09nVs1FozfWpOtkfjRm0z2VfyDM/viewform",
                        "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",

                        "https://docs.google.com/forms/d/1SM7E2adnSt_ccJbuEXeo3QieuvTJVM7ZzS0LR8a8I1I/viewform",

                        "https://docs.google.com/forms/d/1TuUQYxcyiOh2BVkv8zEA-80F2f2qNDEYMLXCOJOgpkA/viewform",

                        "https://docs.google.com/forms/d/1OwcN2iYzSlQ-64PleFoBCnq4hvET_FDq--8e_8mPCCI/viewform",

                        "https://docs.google.com/forms/d/1V9Aq3152HNjcoxnGhaFqshYJmN71j-L6Jo665QwSFIM/viewform",

                        "https://docs.google.com/forms/d/1U5JkBILbzhz-72JspZ6EJ1P-Z2tD0Gq0YWvjHuktRe0/viewform",

                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",

                        "https://docs.google.com/forms/d/1XQ2gk_akmrzUPTpDKYQRyqGGi9xsn2Rf0SVxga-xYos/viewform",

                        "https://docs.google.com/forms/d/1WdEQf1eqoAM2KmgqCWqfHzhN5cy_MnpTOdF_un-9AL0/viewform",

                        "https://docs.google.com/forms/d/1rXtWJyRvXGdUAMRSup-9w8K7Naoiy-ZMVDEvH1u-M1I/viewform",

                        "https://docs.google.com/forms/d/1XSTyCbM6YH94_HaDDRwJgW_s5T0SpCzBvQjFZZzINNY/viewform",

                        "https://docs.google.com/forms/d/1lM_umxD79HShDsI251hIEBbf1WY9iNr5nybV0kaNCqs/viewform",

                        "https://docs.google.com/forms/d/16PkNgO1VmdwnHtEWKTygNAq4wLH7Qt4SV5p8mgsSabk/viewform",

                        "https://docs.google.com/forms/d/1-JSiVFhHujk0tNmmV3CUwGj-BVH9Bb9pb3hbhIf08tU/viewform",

                        "https://docs.google.com/forms/d/1bBbbSvYAV-WHO_fHyicAWNXHf9krZX6q9BFQy64AoO0/viewform",

                        "https://docs.google.com/forms/d/1vObsuj1TLEFEMhJHcRBEg_zIXIPeAz1wc4KLHo1bJ_I/viewform",

                        "https://docs.google.com/forms/d/1meZ48DalGa-IRbw6QrAm4QT91Gv9ziDfKDci0SL0pLk/viewform",

                        "https://docs.google.com/forms/d/1k-2Xle-dXjpLO_GmGikB5T5BzVvMQvwedauY33JAkzY/viewform",

                        "https://docs.google.com/forms/d/1qHXC-u91ubLIBFF1pwRGpwy6ngXq4zzsrFslRa9MUNA/viewform",

                        "https://docs.google.com/forms/d/1jGqYj-yY3EvEIw1z59HztBCr_bZqoYH00KxVUHpt5Hg/viewform",

                        "https://docs.google.com/forms/d/1NK8AnWo5OuJME_qvbjbncVV1iUtiwWt6-_RZZRoSmQs/viewform",

                        "https://docs.google.com/forms/d/17qbdklI5JzLHL8KbcaGF186-HhBZUeeLw3Wnzp5GpO8/viewform",

                        "https://docs.google.com/forms/d/1B7GUHzfdBQl4-LGQFyVNG_MdBx3ApWm0TUxzTiqteEE/viewform",

                        "https://docs.google.com/forms/d/1jiCLN2HH5F2TFy341SFqWXQMzgYJR08vlqlABk_5rRY/viewform",

                        "https://docs.google.com/forms/d/1ZLpN8FEsF-oi1g75z2nQUw5oXJvVsw3l_HpPn900djM/viewform",

                        "https://docs.google.com/forms/d/1sAHId3V2SiRMq98AvpKTGmHrtjcGgF9zUT-Xg1xZ5fM/viewform",

                        "https://docs.google.com/forms/d/14R5EsveFh2y_3mf28AmT-eLjJlxZ_3_LkZXn1ONySJU/viewform",

                        "https://docs.google.com/forms/d/1oWxOq4Px98YsLLYb2WAohPCX5sD5n9_EdYLxWoJqKrU/viewform",

                        "https://docs.google.com/forms/d/1LT9ABlef13sG_fhlSX85BfGoO1RYmXozx6b8KEzLCgU/viewform",

                        "https://docs.google.com/forms/d/1J9LribKYx9sMDeC1kjglryXmtkRtDTAgg8goQJ3aR2g/viewform",

                        "https://docs.google.com/forms/d/1Bp26YzlZHO0THev1Cw-1MOJSFxBKyzAVvPr8hYjwCU0/viewform",

                        "https://docs.google.com/forms/d/1UC8CQm40w8vIc0XGLWzXDhTHEAXrh0lSh5lkZn8SMlQ/viewform",

                        "https://docs.google.com/forms/d/1UHnYbM08L6Yi3kI2_tuWUtOCSke8Am8DxFFczu7Fyho/viewform",

                        "https://docs.google.com/forms/d/1eaexwN55pXdjv0HRmIL9XlnU1kbNQDUyjKulRhKsw6U/viewform",

                        "https://docs.google.com/forms/d/1JxEihz65WEC9vwobc9cdOgMr-YO5dJedplsN9-FWT4w/viewform",

                        "https://docs.google.com/forms/d/1uwOqkvqhWy003sD0ZrHIuCz9P1Y4sLLpW7YcV3TP-zg/viewform",

                        "https://docs.google.com/forms/d/1-Ac2IoT5GdCn2S6ytRAT3ktxuIWMZ65p8h_fQFY8Qfs/viewform",

                        "https://docs.google.com/forms/d/1It39rBc9Zegy1HnBVW9-P4-8TeEZw0gMUm-g_mTJO8c/viewform",

                        "https://docs.google.com/forms/d/1jr3PnuMOAVt7-NYxLRXsEdv82-6hGYxQsuyrOxO-zRs/viewform",

                        "https://docs.google.com/forms/d/1eUbElSIqDYzqUGatYRRRWqgSLLBj3AD5IHQTnPnrylk/viewform",

                        "https://docs.google.com/forms/d/1QOjKK1B0RGMPc-7CiC5kV5cpMphQ02WnRff0kA1_W1w/viewform",

                        "https://docs.google.com/forms/d/15PWFLCD6gaeJTv6vZSdDA99xZbmFiaekZ6gVUPmyLi4/viewform",

                        "https://docs.google.com/forms/d/1RDKSAJjhVLYtdKLDb83mVjUdg9Qt0950LfmcJXgCwgI/viewform",

                        "https://docs.google.com/forms/d/14V1jgRddoBSHbmyaHjbh9bDNC9wZCdF3t66TPL5aeIo/viewform",

                        "https://docs.google.com/forms/d/15k6S1vKrVPako1_v6-ZquRi4mk1uIGOaxtIjIGHVHV0/viewform",

                        "https://docs.google.com/forms/d/1KYnlznUysfm1Ew_y1OIaKpuS9iqCZc0eyOv6SO5RB4o/viewform",

                        "https://docs.google.com/forms/d/1h1yrrmd_D9_Zx_0FbrK7IOB-cdaT6MELr4dvgvMg358/viewform",

                        "https://docs.google.com/forms/d/1BAm4A2I7XnKtJ0isE_1Q17fJGjw0quYkdlTjX2Cvk60/viewform",

                        "https://docs.google.com/forms/d/1pupdVpI3rNbu0lne5Rn9_HHL9L4v78834k_h-d9Qc7g/viewform",

                        "https://docs.google.com/forms/d/1agn2FrxodRmP0r08YA6nw4os21W9YFBdRmJhB7-MhII/viewform",

                        "https://docs.google.com/forms/d/1NF2qofjmRMDmCD0jYsNgaK5xn3vgXaT4Gd4k5sSGHIE/viewform"

                };
                // Hands subject 2's code and arrays to openwebmethod, which starts the list
                // screen.
                openwebmethod(webnames, urlList,sub);
                break;

            // Subject 3, reached from the fourth label in the first switch.
            case 3:
                // Code sent as the sub extra for subject 3.
                sub = "3eng";
                // Titles for subject 3. Entries that differ only in letter case, such as two
                // spellings of the same words, are separate strings here and are passed on as
                // separate entries.
                webnames = new String[]{
                        "Numbers","Shapes","Fruits","Body Parts","Animals","BODY PARTS","DING DONG DING","Choose the picture","1.2 Greetings",
                        "find missing letter","1.4 ROLLY POLLY","Rhyming words","Introduction of alphabets b c p t","1.7 My name","1.8 Fun Time",
                        "2.1 Humpty Dumpty","2.2 Action Time","3.3 Let's Talk","Daily words","Introduction of alphabets d f m n","2.7 let's Find",
                        "3.4 Happy birthday.","3.1 This is my head","My fruit Basket","Have fun with Animals","1.8 Fun Time 2","1.6 look,Listen and say"
                };
                 // Links for subject 3. They are sent under the key urlList alongside the titles,
                 // and nothing in this method ties their order to that of webnames.
                 urlList = new String[]{
                         "https://docs.google.com/forms/d/1N257T48Ayb9HWfP2_RWjubP1RozkIGDe9bH6oB0g_q0/viewform",
                         "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",
                         "https://docs.google.com/forms/d/1Q32uNoqGwfHp_1NutIi4tRGl_PMbYRgiYAlwNInqsRI/viewform",
                         "https://docs.google.com/forms/d/1qYnAvRTldHE6q35q_x9o3nN1Fgsx41ijF40ttw2wKEs/viewform",
                         "https://docs.google.com/forms/d/1U4eyTCdL7YEVKA8JcrRnuDMedk_V7pJ07_4SncryBew/viewform",
                         "https://docs.google.com/forms/d/1RqDICDmLZuSzIORI5WrBGzWwyIxf7_e16uydkwWzvps/viewform",
                         "https://docs.google.com/forms/d/1ZnjnEBly5ilsVK-J5qUa7EZez01HI4O3ld_jBQXo65Q/viewform",
                         "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                         "https://docs.google.com/forms/d/16MqVfQ8ZduUJl4xHOeHnUJh9xVzCYP98GCocmNxM5SQ/viewform",
                         "https://docs.google.com/forms/d/1wENQKSo7e8avSVL04O7LDloTIc6wbZxf2icVMvQM8RE/viewform",
                         "https://docs.google.com/forms/d/1LjP7t3JLG1GZJROrKwfbwb9oh40ASjQ_GCtOrocZhng/viewform",
                         "https://docs.google.com/forms/d/1DH4Cx9k5OAsxyasaFefZFHT2g4wH1kTcCGy2c3IXjlo/viewform",
                         "https://docs.google.com/forms/d/1q_oX0yH75XKuHXpAsnE9OpQpJtS71jXE7xm-zpsFACw/viewform",
                         "https://docs.google.com/forms/d/1PQdZFQsSwSQ_gMa_BpCLbpTwSSHN2A1X_VJgGTsurQ4/viewform",
                         "https://docs.google.com/forms/d/1INxX3NI-cBpf-07J73a4Te18mGaYe1pESsAV6xup8Eg/viewform",
                         "https://docs.google.com/forms/d/1mjDagh4dO5dD-T-oQ_JAdPn-mFnk3myUcJUUFobuXas/viewform",
                         "https://docs.google.com/forms/d/1Wnn5IRoIRY8tksDsbvv4ur_NPOieMh1PfFVvBi8Oij0/viewform",
                         "https://docs.google.com/forms/d/1sWs0v64cSAmv4P2T7Bd-NDLgAzFPC4YrspiFLGOlfUM/viewform",
                         "https://docs.google.com/forms/d/e/1FAIpQLSeZWwse788npgwOrsrtMneeArCFQ51SsCWgGRUw1f42YJ8pLw/viewform?usp=sf_link",
                         "https://docs.google.com/forms/d/e/1FAIpQLSfOluAz0iGNbZMJ8uVmPbvGIYou7o2TyKCcCtiS1BzhyGrnaA/viewform?usp=sf_link",
                         "https://docs.google.com/forms/d/1gwXSArVw7xWc1rM2xUn45NhXyUXLm8d1JGGT99GVeWg/viewform",
                         "https://docs.google.com/forms/d/16AoT7yl0gmpIRaOpKiC2J8Nn2-ASFSjnIDNLlOUNI90/viewform",
                         "https://docs.google.com/forms/d/18nh6HtpnaceXRwGBXoVLtk3loYCakUXI43I0xpOdC_0/viewform",
                         "https://docs.google.com/forms/d/e/1FAIpQLSdpZl2It22Sd_SeoEyN10imJvTH_56cE00LN_cR9aaT-KxRQA/viewform?usp=sf_link",
                         "https://docs.google.com/forms/d/e/1FAIpQLSeHbtofIxbqxxno3hJpmrYe3R5Jy5VfaNyQ21qAZJ0KCDgV9w/viewform?usp=sf_link",
                         "https://docs.google.com/forms/d/1thX1--vzYuDQbuc-N56DYBw3ZMjpRq-MeePOjQK3CbQ/viewform",
                         "https://docs.google.com/forms/d/1YiJ03k0vij23xziNoAjIht3Y6URXi1vzJM4CDdW4HIs/viewform"

                 };
                 // Hands subject 3's code and arrays to openwebmethod.
                 openwebmethod(webnames, urlList,sub);
                break;

            // Subject 4, reached from the fifth label in the first switch.
            case 4:
                // Code sent as the sub extra for subject 4.
                sub = "4common";
                    // The trailing comma after the last title is legal in a Java array initializer
                    // and adds no empty element, so the array ends at the last quoted string.
                    webnames = new String[]{
                            "Animal Babies 2", "Animal Babies1" ,"Animal Body 1" ,
                            "Animal Body 2" ,"Animal Body 3" , "Animal House 1" ,"Animal House 2" ,
                            "Animal Sounds" , "Animal Sounds 2" ,"Birds" , "Birds 2" , "Colors"  ,
                            "Cooking Verbs 1" , "Cooking Verbs 2" , "Daily Routines 5" ,
                            "Daily Routines1", "Daily Routines2" ,  "Daily Routines3" ,
                            "Daily Routines4",  "Days of the Week" , "Environment" , "Environment 2" ,
                            "Family" , "Family 2" , "Farm Animals 1" , "Farm Animals 2" ,"Feelings" , "Feelings 2" ,
                            "Five Sence" , "Four Seasons" , "Four seasons" ,"Fruits 1" , "Fruits 2" , "Fruits 3" ,
                            "Gadgets 1" ,"Gadgets 2" , "Hobbies 1" , "Hobbies 2" ,  "Hobbies 3" , "Insects" , "Insects 2" ,
                            "Look at the picture and choose correct letter-1" , "Look at the picture and choose correct Letters-2" ,
                            "Look at the picture and choose correct Letters-3" , "Look at the picture and Name the Verb" ,
                            "Look at the picture and Name the Verb-2" , "Look at the picture and Name the Verb-2" ,
                            "Marine Animals 1" , "Marine Animals 2" , "Name the Fruits" , "Natural Disasters" , "School Building 1" , "School Building 2" ,
                            "School Objects 1" , "School Objects 2" ,  "School Subjects" ,  "Shapes" , "Sports" ,  "Sports 2" , "Tools" ,  "Toys 1" , "Toys 2" , "Vegetables" , "Vegetables 2" ,
                            "Vegetables 3" , "Wild Animals1" , "Wild Animals2" , "Wild Animals3",

                    };
                    // Links for subject 4. The trailing comma here likewise adds no element.
                    // Unlike cases 0 to 3, this list does not start with the link those cases
                    // share at index 1.
                    urlList = new String[]{
                            "https://docs.google.com/forms/d/1MnzTqhM6ejSdXGyfuvsX8b5deVTYEtyVzt8jMy2Qrf8/viewform",
                            "https://docs.google.com/forms/d/1VGMP5FXWGxeXteivqNhVBMacFKt0HSsPdEERFBRyugs/viewform",
                            "https://docs.google.com/forms/d/1kSuU6zVqcn5M2CUbVceoPc_pdl-de5OO09wdl89v19k/viewform",
                            "https://docs.google.com/forms/d/1y_OnbTn88BikHoJjjNannIa1TTOvrg7_2hOoW_9BDE4/viewform",
                            "https://docs.google.com/forms/d/1Yl0W7M1ZTBCDdMBRoDPhmzAn21cnf9SlYUMZzSJlF_Q/viewform",
                            "https://docs.google.com/forms/d/1LkEc9bqHrwH1yFf1iWiAfuUZvh98MEYYSVY1vOM2rpM/viewform",
                            "https://docs.google.com/forms/d/1qnvFWnVogIe0NzoMZn6T1Rr88BkzsYcEM7r6rqZtoMo/viewform",
                            "https://docs.google.com/forms/d/1qeEOQixiDsMSKEsQjA3iqY9L5pY1WWAKXg-Uw2qNbJg/viewform",
                            "https://docs.google.com/forms/d/17LHip29SNoKjkh2siCKVEB3kWgfrOvbA1vhD5ZhZXEM/viewform",
                            "https://docs.google.com/forms/d/1G25oJikTcmYV6WTjyGDXjtFQGT9SIItsgH2lc6s1bFw/viewform",
                            "https://docs.google.com/forms/d/15t2jsnuvyVroTG_jRxVDUdxO6GMDDEcXl4RcSlrDDoY/viewform",
                            "https://docs.google.com/forms/d/11r5RCA0Ylvf5VhdwS8qYlYDDIoh4kj4HU9C9_DDR3P4/viewform",
                            "https://docs.google.com/forms/d/1uVmcyIx8W2N4U0Z1Q9vP4DfiL8gMxKaJjOMPOFbWGTU/viewform",
                            "https://docs.google.com/forms/d/1UIp9Caa8Tx4_jVAEpabTE2RYQXJuAJL69td4OsXljT0/viewform",
                            "https://docs.google.com/forms/d/1pchHMUK0gTnCpK3BEF1Kann2V_ai11MEqP9Z3enwp1M/viewform",
                            "https://docs.google.com/forms/d/12HQQ6A8Gl2KvwFMttsRQPJoddjFbnLSkVgH3o6Yt9-s/viewform",
                            "https://docs.google.com/forms/d/1Tes5COfPXh7cJU-rCd4HfuBAYV-m8QuBnYa28B8q_W0/viewform",
                            "https://docs.google.com/forms/d/1mQy9w9lbGXADZh0OB1I4lWZnmd0b_HHDQQsEJgqcay0/viewform",
                            "https://docs.google.com/forms/d/1YnMpOunmhj56Jt70LxV_tvaVWCXOGXg7_21wo60ubUk/viewform",
                            "https://docs.google.com/forms/d/1jyi3coQiR46513y2lrdx5DpdFWTsn-Fx9dQmMub4Ksk/viewform",
                            "https://docs.google.com/forms/d/1vQ44T2hmFzpzUEQmcNxKnlDw_uUUuvVN9kn8iwpEdn8/viewform",
                            "https://docs.google.com/forms/d/1Yl27fsbZkvNMrRgS0xY1_e8hn3SMm6uBMBGA4AKrQlU/viewform",
                            "https://docs.google.com/forms/d/1SqKqJNuTdycZg7VT4QHHhg-thRhMPTIg4TSG7i-mdt4/viewform",
                            "https://docs.google.com/forms/d/126X29qKGwazmCkVhDIeFUD65TMZGRrUDh5gAENT57bQ/viewform",
                            "https://docs.google.com/forms/d/13bqKjOdvzTKl9R7_QtE0vvO3NG77YUOyGbOpeKCsRFY/viewform",
                            "https://docs.google.com/forms/d/1D3Uc62_dEaXaiCDNJDSrRX56kno-ekK8YatDj_t4-iU/viewform",
                            "https://docs.google.com/forms/d/17X7EwDFAEvzkwXfTlwADd9eKGgfOpYJCJ94Vrupm8pE/viewform",
                            "https://docs.google.com/forms/d/14yNBRhNQpKhEpUhcnhyQj8dejFe-7jX7crq5fuOBNPI/viewform",
                            "https://docs.google.com/forms/d/1LLL9yxz8jeD-nTVYyG_EKrmkq9W9i0QSb4vTJJPiqsw/viewform",
                            "https://docs.google.com/forms/d/1dBMXOO4tPO5XVC7SYC21okW57H1_RkcmU8Ux0CBjruw/viewform",
                            "https://docs.google.com/forms/d/1le60SCtflPMgxauF0BtZJZLyJpdqM5EbDvpwovlH3qA/viewform",
                            "https://docs.google.com/forms/d/1Mu3Gdh41haHdRiaDpwG5i0sJPjxDD5btIxzbec0nZhE/viewform",
                            "https://docs.google.com/forms/d/1XTq8lLeetPgRlbPL8qp9nnQBRAYtNgw_zgNbUh329hg/viewform",
                            "https://docs.google.com/forms/d/1ojIXgx9l26VSEp5wUDa6P2hoIwu9ojhOyTOl0RbwhF0/viewform",
                            "https://docs.google.com/forms/d/1DktQDVPpJY_Xoak-Cvr7EVtj20tIC0FFt1YLVOCMxeI/viewform",
                            "https://docs.google.com/forms/d/1l1scw_zg_dF79DOFxTsFWwy2uD2Sr-P8EAYNzAYABEs/viewform",
                            "https://docs.google.com/forms/d/1NxzuSsmVrlLkSmMzOXi3jwPM6iK7_mpfawQuKACT4qs/viewform",
                            "https://docs.google.com/forms/d/1n2a0ix3fJCqhB_1W11YPL3gD1FtHRgTcgWfNlfHQF8I/viewform",
                            "https://docs.google.com/forms/d/1hxI0n0RRyWvIHZ0PuvCPNQm8hyj7Mzz0MUFnK4khGqU/viewform",
                            "https://docs.google.com/forms/d/1R6kat3XflndJwpSCrTCR9xuH4M2RcGvwtG1-8nvVwN0/viewform",
                            "https://docs.google.com/forms/d/18-ncuCaW2E0HCMCrfS1YYun69M5Z2fsJHzwfovL8GAg/viewform",
                            "https://docs.google.com/forms/d/1Eqf-a69Q6bavFrWYLfVSXhzCNJ6cKHIrtJAMU-vR_SY/viewform",
                            "https://docs.google.com/forms/d/11CO0ID1viU_4l_mZes4nOzpZd8-g8UgXmktoM2rzrF4/viewform",
                            "https://docs.google.com/forms/d/1NM9fEH8CABK3dkmKvFBmz7XwBJEZ0UBgYuouHxBZxRc/viewform",
                            "https://docs.google.com/forms/d/18nagJKCF8u4g0M1ciZL8FVhxyvDtIAzEWNq0OVBPSv4/viewform",
                            "https://docs.google.com/forms/d/1JB_TKx7QYK-yDIBejH2DOYcrSRL_xbLewX4UIzOS1mM/viewform",
                            "https://docs.google.com/forms/d/19S7JXHyxzNf21BKimNY3BsyhM1laW-I3j2gnbuN0wao/viewform",
                            "https://docs.google.com/forms/d/11MWNN1aB1CYK7fur65jWzITqeCIu_aDjpaWhRRo2j-4/viewform",
                            "https://docs.google.com/forms/d/1NvuqcoPSDqPNkSG25KvJMPc25PJk8V7_t4TpQM8VOi0/viewform",
                            "https://docs.google.com/forms/d/16Z7oNF_r-DghaIVDHMZNyLtz-OXoWE1OiVfVsnlCSa8/viewform",
                            "https://docs.google.com/forms/d/1W7ujwNTFNAo31zyDxXkyxAj5iyVqOOtZVRAV04Y57Ds/viewform",
                            "https://docs.google.com/forms/d/1xbLk5pOhMJ2Ue7BGu95WbqXWBOW0YTmWlKTAfHM6pdM/viewform",
                            "https://docs.google.com/forms/d/1ImH9qYrHB6RO9kk_7m5kgIqlmf6NvUVM4PHmOgqk6IU/viewform",
                            "https://docs.google.com/forms/d/1dtnC1kTE5QMninaOJIx0UwfvVqTwOMDwAPyhrMDSXnc/viewform",
                            "https://docs.google.com/forms/d/1AVUlPQOpVFGtFRXmP_Al0G4DxmE3cdU6Kcy_2fkDoH4/viewform",
                            "https://docs.google.com/forms/d/1jO9AdvHXKC4pBi7FESbXp4ynlGXS88OA3W9yAYUTOhU/viewform",
                            "https://docs.google.com/forms/d/1wmbvaTH_8helio0frOM29kkwEkNw0r5Wl7_k5Oyr5jw/viewform",
                            "https://docs.google.com/forms/d/1HmiX6V-4s5dwULN4GUawYWygBe99HI4-8ohiL4aF0eE/viewform",
                            "https://docs.google.com/forms/d/1y4qKQIjKcCv4mWHEkQMFGNaBze3RTUBFbfd4_DN6VH4/viewform",
                            "https://docs.google.com/forms/d/1WAWAUeTTkN2_csjoLqxtSZ0HIcaGyrUtWWFl-b1GdlY/viewform",
                            "https://docs.google.com/forms/d/10Eoc6g3Gxj0AiisIKFnlDZ6x4aYh_UeRDBoZk-lzttc/viewform",
                            "https://docs.google.com/forms/d/1eqqXZ4zhnxMyDfxfS2YQPl3HlRL2SKUWsb5He4oNpWI/viewform",
                            "https://docs.google.com/forms/d/1N-3d-Hs8aUQFaoMxYzp4Kv1iIuqG0sti4M_tp3lGceg/viewform",
                            "https://docs.google.com/forms/d/1tBKlLQBqgT08txnEs11os-rIxw1GJusMZhvyNIO-6HE/viewform",
                            "https://docs.google.com/forms/d/1qRekru3W1aYKxIEaiPlsX8rX0jyP-J6fn7LlGjNzK4k/viewform",
                            "https://docs.google.com/forms/d/1PuAN2VOTvjLGqN1KF1kjTKAJHMobo5akdAQMH3rhAcs/viewform",
                            "https://docs.google.com/forms/d/1ZR0ocZ6FBusHIsG15yysdxc17fRnHB89T2A5IPO8QWw/viewform",
                            "https://docs.google.com/forms/d/1RnaI4a6TqGnvXYLHSiWeTOQOjQkPzcnubpXUT404TR0/viewform",
                    };
                    // Hands subject 4's code and arrays to openwebmethod, which starts the list
                    // screen.
                    openwebmethod(webnames, urlList,sub);
                break;

        }

    }

    /**
     * Works only on its parameters, so it can start the list screen with any pair of arrays and
     * code, not only the ones held in the fields. Each call starts a new activity, so two quick
     * taps start it twice.
     */
    private void openwebmethod(String []webnames,String[] urlList,String sub) {
        // An explicit intent naming the target class, so the system resolves it without an intent
        // filter.
        Intent intent = new Intent(context, Recycle_Activity.class);

        // A String[] goes into the extras as a string-array value, read back with
        // getStringArrayExtra under this same key.
        intent.putExtra("webnames",webnames);

        // Stored under its own key next to webnames. The receiver gets two independent arrays and
        // sees no link between them other than their positions.
        intent.putExtra("urlList",urlList);
        // A plain string extra holding the subject code chosen in openweb1.
        intent.putExtra("sub",sub);
// Runs on the main thread from the row's click listener. The adapter neither waits for the started
// screen nor receives a result from it.
context.startActivity(intent);
    }

}
