/*
 * Gson model for one testimonial, each field stored under its Testimonial* key. It holds a title,
 * short and full descriptions, a colour code, banner, thumbnail and bottom image strings, a type,
 * a pop-up show time and a URL. Most getters return "" in place of null. getTestimonialBannerImg,
 * getTestimonialsType and getTestimonialUrl return the raw value, which is null when the key was
 * missing from the reply.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllTestimonial {


    @SerializedName("TestimonialTitle")
    @Expose
    private String testimonialTitle;

    /**
     * The field and its accessors are spelled ShotrDesc, while the JSON key is
     * TestimonialShortDesc. Callers must use the accessor spelling.
     */
    @SerializedName("TestimonialShortDesc")
    @Expose
    private String testimonialShotrDesc;

    @SerializedName("TestimonialFullDesc")
    @Expose
    private String testimonialFullDesc;

    @SerializedName("TestimonialColorCode")
    @Expose
    private String testimonialColorCode;

    @SerializedName("TestimonialBannerImg")
    @Expose
    private String testimonialBannerImg;

    @SerializedName("TestimonialThumbImg")
    @Expose
    private String testimonialThumbImg;

    @SerializedName("TestimonialBottomImg")
    @Expose
    private String testimonialBottomImg;

    @SerializedName("TestimonialsType")
    @Expose
    private String testimonialsType;

    /**
     * The show time arrives as a string and is never parsed here. A missing value reads back as
     * "", which any numeric parsing in a caller has to handle.
     */
    @SerializedName("TestimonialPopUpShowTime")
    @Expose
    private String testimonialPopUpShowTime;

    @SerializedName("TestimonialUrl")
    @Expose
    private String TestimonialUrl;

    public String getTestimonialTitle() {
        return testimonialTitle == null ? "" : testimonialTitle;
    }

    public String getTestimonialShotrDesc() {
        return testimonialShotrDesc == null ? "" : testimonialShotrDesc;
    }

    public String getTestimonialFullDesc() {
        return testimonialFullDesc == null ? "" : testimonialFullDesc;
    }

    public String getTestimonialColorCode() {
        return testimonialColorCode == null ? "" : testimonialColorCode;
    }

    public String getTestimonialBannerImg() {
        return testimonialBannerImg;
    }

    public String getTestimonialThumbImg() {
        return testimonialThumbImg == null ? "" : testimonialThumbImg;
    }

    public String getTestimonialBottomImg() {
        return testimonialBottomImg == null ? "" : testimonialBottomImg;
    }

    public String getTestimonialsType() {
        return testimonialsType;
    }

    public String getTestimonialPopUpShowTime() {
        return testimonialPopUpShowTime == null ? "" : testimonialPopUpShowTime;
    }

    public String getTestimonialUrl() {
        return TestimonialUrl;
    }


    public void setTestimonialTitle(String testimonialTitle) {
        this.testimonialTitle = testimonialTitle;
    }

    public void setTestimonialShotrDesc(String testimonialShotrDesc) {
        this.testimonialShotrDesc = testimonialShotrDesc;
    }

    public void setTestimonialFullDesc(String testimonialFullDesc) {
        this.testimonialFullDesc = testimonialFullDesc;
    }

    public void setTestimonialColorCode(String testimonialColorCode) {
        this.testimonialColorCode = testimonialColorCode;
    }

    public void setTestimonialBannerImg(String testimonialBannerImg) {
        this.testimonialBannerImg = testimonialBannerImg;
    }

    public void setTestimonialThumbImg(String testimonialThumbImg) {
        this.testimonialThumbImg = testimonialThumbImg;
    }

    public void setTestimonialBottomImg(String testimonialBottomImg) {
        this.testimonialBottomImg = testimonialBottomImg;
    }

    public void setTestimonialsType(String testimonialsType) {
        this.testimonialsType = testimonialsType;
    }

    public void setTestimonialPopUpShowTime(String testimonialPopUpShowTime) {
        this.testimonialPopUpShowTime = testimonialPopUpShowTime;
    }

    public void setTestimonialUrl(String testimonialUrl) {
        TestimonialUrl = testimonialUrl;
    }
}
