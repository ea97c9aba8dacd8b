/*
 * Collects invoice details (phone, email, company tax code and name, invoice content, personal or
 * company type) and returns them to the caller as an InvoiceEntity. The form is prefilled from an
 * InvoiceEntity in the launching intent, or, when there is none, from the values SPs saved on the
 * last submit. The two radio-group listeners keep the content and type fields current, and the
 * type listener also shows or hides the company block through toggleCompanyLayout. Submit
 * validates the fields, writes each field and the whole entity to SPs, and finishes with RESULT_OK
 * and the entity as an extra.
 */
package com.welvenor.sharemall.ui.good.order;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.transition.Explode;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.RadioGroup;

import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.InvoiceDialog;

public class InvoiceActivity extends BaseSkinActivity<SharemallActivityInvoiceBinding> {
    /**
     * The initial value is a literal, not a resource string. Only the content radio listener
     * replaces it, and submit compares it with R.string.sharemall_no_invoice to decide whether to
     * skip everything else.
     */
    private String content = "商品明细";
    /**
     * "2" means company and "1" means personal. Only "2" makes the company code and name required
     * on submit.
     */
    private String type = "1";
    /**
     * Used under the same name as the intent extra read in initView, the result extra and an SPs
     * key.
     */
    public static final String INVOICE_ENTITY = "invoice_entity";
    public static final String INVOICE_COMPANY_CODE = "invoice_company_code";
    public static final String INVOICE_COMPANY_NAME = "invoice_company_name";
    public static final String INVOICE_PHONE = "invoice_phone";
    public static final String INVOICE_MAIL = "invoice_mail";
    public static final String INVOICE_TYPE = "invoice_type";
    /**
     * Reassigned from the edit texts on every submit, before any validation runs.
     */
    private String company_code, company_name;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_invoice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_invoice_information));
        getRightSetting().setText(getString(R.string.sharemall_invoice_notice));
        // initView runs before any listener is attached, so its setChecked calls do not fire them.
        // It assigns type itself and calls toggleCompanyLayout directly.
        initView();
        mBinding.rgContent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Reads the group's current checked id instead of the checkedId argument, so the
                // branch follows whichever button is checked after the change.
                int checkedRadioButtonId = group.getCheckedRadioButtonId();
                if (checkedRadioButtonId == R.id.rb_content_good) {
                    content = getString(R.string.sharemall_good_detail);
                } else if (checkedRadioButtonId == R.id.rb_content_not) {
                    content = getString(R.string.sharemall_no_invoice);
                } else {
                    content = getString(R.string.sharemall_no_invoice);
                }
            }
        });

        // Keeps type and the company block's visibility in step. An unknown id falls back to "1"
        // without touching visibility.
        mBinding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int checkedRadioButtonId = group.getCheckedRadioButtonId();
                if (checkedRadioButtonId == R.id.rb_company) {
                    type = "2";
                    toggleCompanyLayout(true);
                } else if (checkedRadioButtonId == R.id.rb_personal) {
                    type = "1";
                    toggleCompanyLayout(false);
                } else {
                    type = "1";
                }

            }
        });

        mBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Choosing no invoice finishes with no setResult call, so the caller gets
                // Activity.RESULT_CANCELED and no extra, and no field is validated or saved.
                if (TextUtils.equals(content,getString(R.string.sharemall_no_invoice))){
                   finish();
                   return;
                }

                String phone = String.valueOf(mBinding.etPhone.getText());
                String mail = String.valueOf(mBinding.etMail.getText());
                company_code = String.valueOf(mBinding.etCompanyCode.getText());
                company_name = String.valueOf(mBinding.etCompanyName.getText());


                // Checks run in order: phone, then email, then code and name only when type is
                // "2". The first failure shows a toast and keeps the screen open.
                if (!Strings.isPhone(phone)){
                    ToastUtils.showShort(getString(R.string.sharemall_please_input_right_phone));
                    return;
                }
                if (!Strings.isEmail(mail)){
                    ToastUtils.showShort(getString(R.string.sharemall_please_input_right_email));
                    return;
                }
                if (TextUtils.equals(type,"2")&&TextUtils.isEmpty(company_code)){
                    ToastUtils.showShort(getString(R.string.sharemall_please_input_taxpayer_identity_number));
                    return;
                }
                if (TextUtils.equals(type,"2")&&TextUtils.isEmpty(company_name)){
                    ToastUtils.showShort(getString(R.string.sharemall_please_input_company_name));
                    return;
                }


                InvoiceEntity invoiceEntity = new InvoiceEntity();

                // Company fields are copied even for type "1", carrying whatever text the hidden
                // company block holds.
                invoiceEntity.setCompany_code(company_code);
                invoiceEntity.setCompany_name(company_name);
                invoiceEntity.setPhone(phone);
                invoiceEntity.setMail(mail);

                // Saved so that a later launch without an entity extra can prefill the form in
                // initView.
                SPs.put(getContext(), INVOICE_COMPANY_CODE,company_code);
                SPs.put(getContext(), INVOICE_COMPANY_NAME,company_name);
                SPs.put(getContext(), INVOICE_PHONE,phone);
                SPs.put(getContext(), INVOICE_MAIL,mail);

                invoiceEntity.setInvoice_content(content);
                invoiceEntity.setType(type);
                invoiceEntity.setInvoice_type(getString(R.string.sharemall_electronic_invoice));

                // initView reads the entity only from the intent extra, never from this SPs key.
                SPs.put(getContext(), INVOICE_ENTITY,invoiceEntity);

                Intent intent = new Intent();
                intent.putExtra(INVOICE_ENTITY,invoiceEntity);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void initView() {


        // Null when the launching intent carries no entity, which selects the SPs prefill path.
        InvoiceEntity invoiceEntity = (InvoiceEntity) getIntent().getSerializableExtra(INVOICE_ENTITY);
        if (invoiceEntity == null){
            // Each saved value is read twice, and a field is overwritten only when the stored
            // value is non-empty.
            if (!TextUtils.isEmpty((String) SPs.get(getContext(),INVOICE_COMPANY_CODE,"")))
            mBinding.etCompanyCode.setText((String) SPs.get(getContext(),INVOICE_COMPANY_CODE,""));
            if (!TextUtils.isEmpty((String) SPs.get(getContext(),INVOICE_COMPANY_NAME,"")))
            mBinding.etCompanyName.setText((String) SPs.get(getContext(),INVOICE_COMPANY_NAME,""));

            if (!TextUtils.isEmpty((String) SPs.get(getContext(),INVOICE_PHONE,"")))
            mBinding.etPhone.setText((String) SPs.get(getContext(),INVOICE_PHONE,""));
            if (!TextUtils.isEmpty((String) SPs.get(getContext(),INVOICE_MAIL,"")))
            mBinding.etMail.setText((String) SPs.get(getContext(),INVOICE_MAIL,""));


            return;
        }
        mBinding.etMail.setText(invoiceEntity.getMail());
        mBinding.etPhone.setText(invoiceEntity.getPhone());
        mBinding.etCompanyName.setText(invoiceEntity.getCompany_name());
        mBinding.etCompanyCode.setText(invoiceEntity.getCompany_code());

        // Any value other than "1", including null, leads to the company branch below.
        type = invoiceEntity.getType();

        // The content radios are set by comparing the stored content with the no-invoice string.
        // The content field itself is not updated here.
        if (TextUtils.equals(invoiceEntity.getInvoice_content(),getString(R.string.sharemall_no_invoice))){
            mBinding.rbContentNot.setChecked(true);
            mBinding.rbContentGood.setChecked(false);
        }else {
            mBinding.rbContentNot.setChecked(false);
            mBinding.rbContentGood.setChecked(true);
        }

        if (TextUtils.equals(type,"1")){
            mBinding.rbPersonal.setChecked(true);
            mBinding.rbCompany.setChecked(false);
            toggleCompanyLayout(false);
        }else {
            mBinding.rbPersonal.setChecked(false);
            mBinding.rbCompany.setChecked(true);
            toggleCompanyLayout(true);
        }
    }

    /**
     * The annotation only silences the lint check; the runtime test guards the call itself.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void toggleCompanyLayout(boolean show){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // Animates the next layout change under linearLayout3 with an Explode transition.
            // Below Lollipop the visibility just switches.
            TransitionManager.beginDelayedTransition(mBinding.linearLayout3, new Explode());
        }
        mBinding.llCompany.setVisibility(show?View.VISIBLE:View.GONE);
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        // super.doClick runs first. A click on the view with id tv_setting additionally opens an
        // InvoiceDialog.
        if (view.getId() == R.id.tv_setting){
            new InvoiceDialog(this).show();
        }
    }
}
