package com.zalnofen.android.domain.model.payment_methods;

public class PaymentBankAccountModel {

    //region(Fields)

    private String name;
    private String surname;
    private String bank;
    private String iban;
    private String phone;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    //endregion(Getters & Setters)
}
