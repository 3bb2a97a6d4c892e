package com.jalbenix.contr.framework.vo;

public class SessionVO extends BaseVO {

	/**
	 * Session ID.
	 */
	private String sessionID;

	/**
	 * UserID.
	 */
	private String userID;

	public SessionVO(String userID, String sessionID) {
		this.userID = userID;
		this.sessionID = sessionID;
	}

	/**
	 * @return the sessionID
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return this.userID;
	}

	@Override
	public String toString() {
		String userID = this.userID;
		String sessionID = this.sessionID;
		if (userID == null || userID.equals("")) {
			userID = "";
		}

		if (sessionID == null) {
			sessionID = "";
		}
		// Output is userID, a hyphen, sessionID and ":: ", for example "u1-s9:: ". A null value
		// prints as empty; the fields keep their values.
		return new StringBuilder(userID).append("-").append(sessionID).append(":: ").toString();
	}

}
