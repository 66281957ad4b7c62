/*
 * Response that extends CommonResponse2 with a testimonialslist array of AllTestimonial entries.
 * The list starts null and stays null when the key is absent, so callers of getTestimonialList
 * must check for null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class AllTestimonialsResponse extends CommonResponse2 {

    @SerializedName("testimonialslist")
    @Expose
    private ArrayList<AllTestimonial> testimonialslist = null;

    public ArrayList<AllTestimonial> getTestimonialList() {
        return testimonialslist;
    }

    public void setTestimonialslist(ArrayList<AllTestimonial> testimonialslist) {
        this.testimonialslist = testimonialslist;
    }

}
