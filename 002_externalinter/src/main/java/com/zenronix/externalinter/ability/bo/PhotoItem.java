/*
 * Value object that pairs a photo type code with the photo content, both as strings, and compares
 * by value. Two items are equal when both fields match, with null matching only null, and hashCode
 * is built from the same two fields so it agrees with equals.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * PhotoItem对象
 */
public class PhotoItem implements Serializable{

	private String photoType; //照片类型，1.	机身序列号照片，2.	物品损坏照片，3.	激活情况照片
	private String photo;
	public String getPhotoType() {
		return photoType;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhotoType(String photoType) {
		this.photoType = photoType;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PhotoItem)) return false;
		PhotoItem other = (PhotoItem) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// in both directions, so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$photoType = this.getPhotoType(), other$photoType = other.getPhotoType();
		if (this$photoType == null ? other$photoType != null : !this$photoType.equals(other$photoType)) return false;
		Object this$photo = this.getPhoto(), other$photo = other.getPhoto();
		if (this$photo == null ? other$photo != null : !this$photo.equals(other$photo)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof PhotoItem;
	}
	@Override
	public int hashCode() {
		// Folds each field into result with multiplier 59 and uses 43 for a null field; with both
		// fields null the hash is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		Object $photoType = this.getPhotoType();
		result = result * PRIME + ($photoType == null ? 43 : $photoType.hashCode());
		Object $photo = this.getPhoto();
		result = result * PRIME + ($photo == null ? 43 : $photo.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "PhotoItem(photoType=" + this.getPhotoType() + ", photo=" + this.getPhoto() + ")";
	}
}
