package com.zalnofen.android.domain.model.payment_methods;

public class PaymentSbpModel {

    //region(Fields)

    private String phone;
    private String firstName;
    private String lastName;
    private String bankName;

    //endregion(Fields)


    //region(Getters & Setters)

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    //endregion(Getters & Setters)
}
