/*
 * Holds one set of profile and response values as plain strings, filled in by a class in the same
 * package and read back through getters. Every field starts as an empty string, so a field nobody
 * has set reads as "" rather than null. The fields are public, so assigning them directly and
 * calling the setters change the same state; no method checks or converts a value.
 */
package com.privolio.android.thumbsdk.utils;

public class ProfileObject {

	/**
	 * Every value is kept as text, including the code, HTTP code, age and income fields, so
	 * callers must parse any number themselves.
	 */
	public String mMessage, mCode, mDesscription, mHttpCode, mID,
			mUserName, mStatus, mEmail, mSurname, mGender, mAge, mDOB,
			mLocale, mCity, mIncome, mCountry, mAddress, mZipCode,
			mNewsLetter, mFirstName, mSisdn, mHousenr;

	/**
	 * Package-private, so only classes in this package can create instances; giving each field ""
	 * here keeps every getter from returning null until a setter stores null.
	 */
	ProfileObject() {
		mMessage = "";
		mCode = "";
		mDesscription = "";
		mHttpCode = "";
		mID = "";
		mUserName = "";
		mStatus = "";
		mEmail = "";
		mSurname = "";
		mGender = "";
		mAge = "";
		mDOB = "";
		mLocale = "";
		mCity = "";
		mIncome = "";
		mCountry = "";
		mAddress = "";
		mZipCode = "";
		mNewsLetter = "";
		mFirstName = "";
		mSisdn = "";
		mHousenr = "";
	}

	public String getmAddress() {
		return mAddress;
	}

	public String getmCity() {
		return mCity;
	}

	public String getmIncome() {
		return mIncome;
	}

	public String getmCountry() {
		return mCountry;
	}

	public String getmDOB() {
		return mDOB;
	}

	public String getmEmail() {
		return mEmail;
	}

	public String getmFirstName() {
		return mFirstName;
	}

	public String getmGender() {
		return mGender;
	}

	public String getmAge() {
		return mAge;
	}

	public String getmHousenr() {
		return mHousenr;
	}

	public String getmID() {
		return mID;
	}

	public String getmLocale() {
		return mLocale;
	}

	public String getmNewsLetter() {
		return mNewsLetter;
	}

	public String getmSisdn() {
		return mSisdn;
	}

	public String getmStatus() {
		return mStatus;
	}

	public String getmSurname() {
		return mSurname;
	}

	public String getmUserName() {
		return mUserName;
	}

	public String getmZipCode() {
		return mZipCode;
	}

	/**
	 * Setters store whatever they receive with no trimming or validation, so passing null replaces
	 * the empty default with null.
	 */
	public void setmAddress(String mAddress) {
		this.mAddress = mAddress;
	}

	public void setmCity(String mCity) {
		this.mCity = mCity;
	}

	public void setmIncome(String mIncome) {
		this.mIncome = mIncome;
	}

	public void setmCountry(String mCountry) {
		this.mCountry = mCountry;
	}

	public void setmDOB(String mDOB) {
		this.mDOB = mDOB;
	}

	public void setmEmail(String mEmail) {
		this.mEmail = mEmail;
	}

	public void setmFirstName(String mFirstName) {
		this.mFirstName = mFirstName;
	}

	public void setmGender(String mGender) {
		this.mGender = mGender;
	}

	public void setmAge(String mAge) {
		this.mAge = mAge;
	}

	public void setmHousenr(String mHousenr) {
		this.mHousenr = mHousenr;
	}

	public void setmID(String mID) {
		this.mID = mID;
	}

	public void setmLocale(String mLocale) {
		this.mLocale = mLocale;
	}

	public void setmNewsLetter(String mNewsLetter) {
		this.mNewsLetter = mNewsLetter;
	}

	public void setmSisdn(String mSisdn) {
		this.mSisdn = mSisdn;
	}

	public void setmStatus(String mStatus) {
		this.mStatus = mStatus;
	}

	public void setmSurname(String mSurname) {
		this.mSurname = mSurname;
	}

	public void setmUserName(String mUserName) {
		this.mUserName = mUserName;
	}

	public void setmZipCode(String mZipCode) {
		this.mZipCode = mZipCode;
	}

	/**
	 * These response accessors read and write the same object as the profile accessors above, so
	 * one instance carries both the reply status and the profile data.
	 */
	public String getmCode() {
		return mCode;
	}

	public String getmDesscription() {
		return mDesscription;
	}

	public String getmHttpCode() {
		return mHttpCode;
	}

	public String getmMessage() {
		return mMessage;
	}

	public void setmCode(String mCode) {
		this.mCode = mCode;
	}

	public void setmDesscription(String mDesscription) {
		this.mDesscription = mDesscription;
	}

	public void setmHttpCode(String mHttpCode) {
		this.mHttpCode = mHttpCode;
	}

	public void setmMessage(String mMessage) {
		this.mMessage = mMessage;
	}

}
