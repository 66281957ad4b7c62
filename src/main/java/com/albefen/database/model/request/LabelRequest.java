/*
 * Requests the labels of one page in one language, which Gson sends as LangID and Page. It also
 * defines as constants the page names that callers pass in.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LabelRequest {
    /**
     * These are static constants, not instance fields, so Gson does not write them; they only
     * supply values for Page.
     */
    public static final String faq="FAQ";
    public static final String about="About MP Birla";
    public static final String terms="Terms & Conditions";
    public static final String contact="Contact Us";
    public static final String sales="SalesVerification";
    public static final String siteConversation="ConstructionSite";
    public static final String constructionTip="ConstructionTips";
    public static final String redeemptionText="RedemptionMsg";
    public static final String SaleEntryRemark="SaleEntryRemark";
    public static final String IDProofDocument="IDProofDocument";
    public static final String ADDProofDocument="ADDProofDocument";
    public static final String ReferrlMenu="ReferrlMenu";
    public static final String ReferrlTab="ReferrlTab";
    public static final String ReferrlTNC="ReferrlTNC";

    @Expose
    @SerializedName("LangID")
    private String LangID = "1";
    @Expose
    @SerializedName("Page")
    private String Page;

    /**
     * Overrides the default language "1" with langId, null included.
     */
    public LabelRequest(String langId, String Page) {
        this.LangID = langId;
        this.Page = Page;
    }
    /**
     * Keeps LangID at "1" and sets only the page. For example, new LabelRequest(LabelRequest.faq)
     * sends LangID "1" and Page "FAQ".
     */
    public LabelRequest(String Page) {
        this.Page = Page;
    }

    public String getLangID() {
        return LangID==null?"":LangID;
    }

    /**
     * Both getters turn null into "". Gson uses the fields, though, so a null page is still left
     * out of the JSON under default settings.
     */
    public String getPage() {
        return Page==null?"":Page;
    }

    public void setLangID(String langID) {
        LangID = langID;
    }

    public void setPage(String page) {
        Page = page;
    }
}
