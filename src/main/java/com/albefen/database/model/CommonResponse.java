/*
 * Holds a response envelope that Gson maps from the JSON keys Data, Message, Result, StatusCode
 * and Version. The string getters turn a missing key into an empty string, so callers can compare
 * text without null checks.
 */
package com.albefen.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommonResponse {

	/**
	 * Declared as Object, so Gson fills it with its generic types (maps, lists, numbers, strings)
	 * rather than a typed model, and callers must cast or convert it.
	 */
	@SerializedName("Data")
	@Expose
	private Object Data;
	@SerializedName("Message")
	@Expose
	private String Message;
	@SerializedName("Result")
	@Expose
	private String Result;
	/**
	 * A primitive, so an absent StatusCode key leaves it at 0.
	 */
	@SerializedName("StatusCode")
	@Expose
	private int StatusCode;
	@SerializedName("Version")
	@Expose
	private String Version;

	public Object getData() {
		return Data;
	}

	public String getMessage() {
		return (Message == null) ? "" : Message;
	}

	public String getResult() {
		return (Result == null) ? "" : Result;
	}

	public int getStatusCode() {
		return StatusCode;
	}

	public String getVersion() {
		return (Version == null) ? "" : Version;
	}

	public void setData(Object data) {
		Data = data;
	}

	public void setMessage(String message) {
		Message = message;
	}

	public void setResult(String result) {
		Result = result;
	}

	public void setStatusCode(int statusCode) {
		StatusCode = statusCode;
	}

	public void setVersion(String version) {
		Version = version;
	}

}
