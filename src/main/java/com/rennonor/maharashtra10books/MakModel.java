/*
 * Mutable holder for one list row: a title, a description, a drawable resource id, four button
 * captions and four link strings, each with a plain getter and setter. Nothing is validated or
 * defaulted, so string fields stay null and imgname stays 0 until they are set.
 */
package com.rennonor.maharashtra10books;

public class MakModel {
    private String title;

   private String desc;
   /**
    * A drawable resource id such as R.drawable.one, not a file name; MakAdapter passes it to
    * setImageResource.
    */
   private int imgname;
   /**
    * Captions label the four row buttons, and the links are what those same buttons send to
    * PdfActivity.
    */
   private String textbookCaption, solutionCaption, qustionBankCaption, NumericalCaption;
   private String textbookLink,solutionLink,questionBankLink,NumericalLink;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getImgname() {
        return imgname;
    }

    public void setImgname(int imgname) {
        this.imgname = imgname;
    }

    public String getTextbookLink() {
        return textbookLink;
    }

    public void setTextbookLink(String textbookLink) {
        this.textbookLink = textbookLink;
    }

    public String getSolutionLink() {
        return solutionLink;
    }

    public void setSolutionLink(String solutionLink) {
        this.solutionLink = solutionLink;
    }

    public String getQuestionBankLink() {
        return questionBankLink;
    }

    public void setQuestionBankLink(String questionBankLink) {
        this.questionBankLink = questionBankLink;
    }

    public String getNumericalLink() {
        return NumericalLink;
    }

    public void setNumericalLink(String numericalLink) {
        // The field's capital N keeps it distinct from the lowercase parameter, so no "this." is
        // needed in this assignment.
        NumericalLink = numericalLink;
    }

    public String getTextbookCaption() {
        return textbookCaption;
    }

    public void setTextbookCaption(String textbookCaption) {
        this.textbookCaption = textbookCaption;
    }

    public String getSolutionCaption() {
        return solutionCaption;
    }

    public void setSolutionCaption(String solutionCaption) {
        this.solutionCaption = solutionCaption;
    }

    public String getQustionBankCaption() {
        return qustionBankCaption;
    }

    public void setQustionBankCaption(String qustionBankCaption) {
        this.qustionBankCaption = qustionBankCaption;
    }

    public String getNumericalCaption() {
        return NumericalCaption;
    }

    public void setNumericalCaption(String numericalCaption) {
        NumericalCaption = numericalCaption;
    }
}
