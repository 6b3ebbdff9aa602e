/*
 * Parameter object that carries a batch of resident import rows, a processing type, the logged-in
 * account and an external business id.
 */
package com.neusoft.sl.si.basicinfo.dubbo.resident.person.param;

import com.neusoft.sl.si.param.DubboParamBase;

import java.util.List;

/*
 * 
 *list<>传输数据                      
 *@class: ResidentListParamDTO.java
 */
public class ResidentListParamDTO extends DubboParamBase{

	private static final long serialVersionUID = -9127271359979572616L;
	
	/**
	 * Unlike ResidentParamDTO's lists, this has no default and stays null until setImportListDTO
	 * is called. It is stored and returned by reference, so later edits to the caller's list show
	 * up here.
	 */
	private List<ResidentBatchImportDTO> importListDTO;
	
	/**
	 * 处理类型
	 */
	private Long aab001New;
	
	/**
	 * 登陆用户 
	 */
	private String account;

	/**
	 * 外部业务标识 
	 */
	private String BusinessID;

	public Long getAab001New() {
		return aab001New;
	}

	public void setAab001New(Long aab001New) {
		this.aab001New = aab001New;
	}

	public List<ResidentBatchImportDTO> getImportListDTO() {
		return importListDTO;
	}

	public void setImportListDTO(List<ResidentBatchImportDTO> importListDTO) {
		this.importListDTO = importListDTO;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * Overrides the base accessors to read and write this class's own BusinessID field rather than
	 * anything the base class holds.
	 */
	@Override
	public String getBusinessID() {
		return BusinessID;
	}

	@Override
	public void setBusinessID(String businessID) {
		BusinessID = businessID;
	}
	
}
