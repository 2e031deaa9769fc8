/*
 * Holds one entry of the gold purchase list. It pairs a selection flag with a nested record of the
 * price in yuan, the coin count and a purchase-limit flag, all behind plain accessors that do no
 * validation.
 */
package com.lliymsc.bwsc.bean;

/**
 * One gold purchase option and whether it is the selected one.
 */
public class GoldCommoditiesCheckBean {
    /**
     * Defaults to false, so a new option stays unselected until setCheck(true) is called.
     */
    private boolean check;
    /**
     * Null until setDataDTO runs, and getDataDTO does not guard against reading it before then.
     */
    private DataDTO dataDTO;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public DataDTO getDataDTO() {
        return dataDTO;
    }

    public void setDataDTO(DataDTO dataDTO) {
        this.dataDTO = dataDTO;
    }

    /**
     * The price is a double, so a value such as 12.5 keeps its fraction until it is formatted for
     * display.
     */
    public static class DataDTO {
        /** In yuan. */
        private double price;
        /** The gold coins bought. */
        private int amount;
        private boolean purchaseLimited;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public boolean isPurchaseLimited() {
            return purchaseLimited;
        }

        public void setPurchaseLimited(boolean purchaseLimited) {
            this.purchaseLimited = purchaseLimited;
        }
    }
}
