/*
 * Exposes Spring-injected Properties through static getters that return trimmed strings or parsed
 * Long, Integer and Boolean values. Spring hands the Properties bean to setProps, and the copy
 * into a static TreeMap happens when the root context refreshes. A lookup of a key not yet in the
 * map copies all entries again first, so a missing key costs a full copy on each call. Typed
 * getters build on getProperty: a blank value becomes null, which the two-argument forms replace
 * with the default.
 */
package com.zenronix.externalinter.util;

import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Service;

@Service
public class ExterPropertiesUtils implements ApplicationListener<ContextRefreshedEvent>{
	/**
	 * Static copy of the injected properties shared by all callers; init only adds or overwrites
	 * entries and never removes them.
	 */
	private static TreeMap treeMap = new TreeMap<>();
	private static Properties propertiesFileLoader;

	@Override
	public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
		// Only the root context's refresh triggers the copy, so refreshes of child contexts do not
		// repeat it.
		if(contextRefreshedEvent.getApplicationContext().getParent()==null){
			init();
		}
	}

	public static void init(){
		// Requires setProps to have run first; before injection propertiesFileLoader is null and
		// this call throws.
		propertiesFileLoader.entrySet().stream().forEach( e -> treeMap.put(e.getKey(),e.getValue()));
	}

	/**
	 * 根据key获取属性值
	 *
	 * @param key
	 * @return 解析key数据
	 */
	public static String getProperty(String key) {
		if( !treeMap.containsKey(key)){
			init();
		}
		// Values go through String.valueOf and are trimmed, so a stored "  42 " comes back as
		// "42".
		return null == treeMap.get(key) ? null : String
				.valueOf(treeMap.get(key)).trim();
	}

	/**
	 * 根据key和默认的属性值
	 *
	 * @param key
	 */
	public static String getProperty(String key, String defaultValue) {
		if( !treeMap.containsKey(key)){
			init();
		}
		String value = getProperty(key);
		// Blank covers empty and whitespace-only values, so a key set to "  " returns
		// defaultValue.
		return StringUtils.isBlank(value) ? defaultValue : value;
	}

	/**
	 * 根据key获取属性值
	 *
	 * @param key
	 */
	public static Long getLongProperty(String key) {
		String value = getProperty(key);
		// Non-numeric text is not caught here: for "12a" Long.parseLong throws
		// NumberFormatException to the caller.
		return StringUtils.isBlank(value) ? null : Long.parseLong(value);

	}

	/**
	 * 根据key获取属性值
	 *
	 * @param key
	 */
	public static Long getLongProperty(String key, Long defaultValue) {
		Long value = getLongProperty(key);
		return null == value ? defaultValue : value;
	}

	/**
	 *  获取属性值
	 *
	 * @param key
	 */
	public static Integer getIntProperty(String key) {
		String value = getProperty(key);
		return StringUtils.isBlank(value) ? null : Integer.parseInt(value);
	}

	/**
	 * 获取属性值
	 *
	 * @param key
	 */
	public static Integer getIntProperty(String key, Integer defaultValue) {
		Integer value = getIntProperty(key);
		return null == value ? defaultValue : value;
	}

	/**
	 * 获取属性值
	 *
	 * @param key
	 */
	public static Boolean getBooleanProperty(String key) {
		String value = getProperty(key);
		// Boolean.parseBoolean gives true only for "true" in any letter case, so non-blank text
		// such as "yes" yields false rather than null.
		return StringUtils.isBlank(value) ? null : Boolean
				.parseBoolean(value);
	}

	/**
	 * 获取属性值
	 *
	 * @param key
	 */
	public static Boolean getBooleanProperty(String key, Boolean defaultValue) {
		Boolean value = getBooleanProperty(key);
		return null == value ? defaultValue : value;
	}
	/**
	 * Setter injection copies the bean into the static field so the static getters can reach it.
	 */
	@Autowired
	public void setProps(Properties propertiesFileLoader) {
		ExterPropertiesUtils.propertiesFileLoader = propertiesFileLoader;
	}
}
