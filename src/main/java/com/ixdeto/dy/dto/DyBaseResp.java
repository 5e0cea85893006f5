package com.ixdeto.dy.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Base of the platform's API responses; the subclass names the type of the payload.
 */
public class DyBaseResp<T> implements Serializable {

	/**
	 * A fixed id lets serialized responses still be read after rebuilds while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 4417803692046583107L;

	/**
	 * 返回数据
	 */
	@JSONField(name = "data")
	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
