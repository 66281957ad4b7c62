/*
 * Request body that pairs a user id with an email address and a profile picture value. Gson writes
 * them under the keys CSSEmailID, ProfCSSPic and the lowercase userID. The picture is held as a
 * string, with no encoding applied here.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CSSImage {

	@SerializedName("CSSEmailID")
	@Expose
	private String CSSEmailID;
	@SerializedName("ProfCSSPic")
	@Expose
	private String ProfCSSPic;
	@SerializedName("userID")
	@Expose
	private String userID;

	public String getCSSEmailID() {
		return CSSEmailID;
	}



	public String getProfCSSPic() {
		return ProfCSSPic;
	}



	public String getuserID(String s) {
		return userID;
	}



	public void setCSSEmailID(String cSSEmailID) {
		CSSEmailID = cSSEmailID;
	}



	public void setProfCSSPic(String profCSSPic) {
		ProfCSSPic = profCSSPic;
	}



	public void setuserID(String userID) {
		this.userID = userID;
	}



}
